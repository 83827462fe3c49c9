/*
 * Checked exception for failed requests: PaperService uses the one-argument form for the
 * connectivity check and the two-argument form to wrap an IOException.
 */
package com.bridefen.android.exception;

/**
 * The server could not be reached; the message is "No Signal" when the device has no network.
 */
public class NetworkException extends Exception
{
    public NetworkException(String message)
    {
        super(message);
    }

    public NetworkException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
