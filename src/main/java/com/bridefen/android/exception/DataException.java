/*
 * Checked exception that carries a message and the underlying parse error as its cause.
 */
package com.bridefen.android.exception;

/**
 * The server's reply could not be read.
 */
public class DataException extends Exception
{
    public DataException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
