/*
 * Checked exception that keeps the server's non-zero reply code beside its message, so callers can
 * branch on getCode.
 */
package com.bridefen.android.exception;

/**
 * The server answered with an error code.
 */
public class ServiceException extends Exception
{
    private final int code;

    public ServiceException(int code, String message)
    {
        super(message);
        this.code = code;
    }

    public int getCode()
    {
        return code;
    }
}
