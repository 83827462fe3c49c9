/*
 * Writes the app's id, key, default channel, client version and server address into one private
 * preferences file, then publishes that file through the static settings field. PaperService reads
 * settings to build every request URL, so init must run before any request. loadAccount reads the
 * account keys from the same file.
 */
package com.bridefen.android;

import android.content.Context;
import android.content.SharedPreferences;

import com.bridefen.android.models.Account;

import java.io.File;

/**
 * Application-wide settings: the client's identity and the news server's address, kept in
 * SharedPreferences that init fills.
 */
public class AppContext
{
    private static final String PREFERENCES = "vcpaper";

    public static SharedPreferences settings;

    public static void init(Context context, String appId, String appKey,
            String defaultChannel, String clientVersion, String serverHost,
            String serverPath, int serverPort)
    {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES,
                Context.MODE_PRIVATE);
        // commit writes synchronously before settings is published, so a later reader sees all
        // seven values together; its boolean result is not checked.
        preferences.edit()
                .putString("appId", appId)
                .putString("appKey", appKey)
                .putString("defaultChannel", defaultChannel)
                .putString("clientVersion", clientVersion)
                .putString("serverHost", serverHost)
                .putString("serverPath", serverPath)
                .putInt("serverPort", serverPort)
                .commit();
        settings = preferences;
    }

    /**
     * The folder for downloaded images; callers create it when they need it.
     */
    public static String getImageDir(Context context)
    {
        return new File(context.getFilesDir(), "images").getPath();
    }

    /**
     * The saved account; its user name is empty when none is saved.
     */
    public static Account loadAccount(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES,
                Context.MODE_PRIVATE);
        Account account = new Account();
        // userId defaults to null, not empty, so a missing id stays distinguishable; init never
        // writes these three keys.
        account.setUserId(preferences.getString("userId", null));
        account.setUserName(preferences.getString("userName", ""));
        account.setPassword(preferences.getString("password", ""));
        return account;
    }
}
