/*
 * Gives all tests one shared news stub on a fixed port. It is started by the first call and then
 * left running.
 */
package com.bridefen.android;

import stubs.NewsServer;

/**
 * Starts the news stub once per JVM on the app's port (8087) from the working directory's stubs/
 * data. A system property marks it, since Robolectric may load this class in more than one
 * sandbox; the server is never stopped.
 */
public final class TestServer
{
    public static final int PORT = 8087;
    private static final String STARTED = "vcpaper.newsStub.started";

    private TestServer()
    {
    }

    public static void ensureStarted()
    {
        // System is loaded by the boot class loader. This lock and its properties are therefore
        // shared by every sandbox, which this class's own statics would not be.
        synchronized (System.class)
        {
            if (System.getProperty(STARTED) == null)
            {
                NewsServer.start(PORT, "stubs/news-data.txt");
                System.setProperty(STARTED, "true");
            }
        }
    }
}
