package com.bridefen.android.service;

/**
 * Session values sent with every request to the news server.
 */
public class ServiceConfig
{
    /**
     * The user id that the last login returned; null before any login.
     */
    public static String userId;
}
