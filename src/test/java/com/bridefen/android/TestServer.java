package com.bridefen.android;

import java.io.UncheckedIOException;
import java.net.BindException;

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
        synchronized (System.class)
        {
            if (System.getProperty(STARTED) != null)
            {
                return;
            }
            // Another test JVM on this machine may hold the port for a while: wait up to a minute.
            for (int attempt = 1;; attempt++)
            {
                try
                {
                    NewsServer.start(PORT, "stubs/news-data.txt");
                    System.setProperty(STARTED, "true");
                    return;
                }
                catch (UncheckedIOException e)
                {
                    if (!(e.getCause() instanceof BindException) || attempt == 60)
                    {
                        throw e;
                    }
                }
                try
                {
                    Thread.sleep(1000);
                }
                catch (InterruptedException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
