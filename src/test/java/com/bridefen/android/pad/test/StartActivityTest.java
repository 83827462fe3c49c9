/*
 * Checks that the start screen goes full screen, plays the enter transition, starts Reader with a
 * fixed key and root path, and then finishes. It also checks that Reader, given the intent it was
 * handed, sets DisplayConfig.dpi from the screen density, resolves its root under the files
 * directory and keeps the forwarded news id. handOver makes the checks shared by both paths and
 * returns the started intent for each test to inspect further.
 */
package com.bridefen.android.pad.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;

import com.bridefen.android.reader.mainfile.DisplayConfig;
import com.bridefen.android.reader.mainfile.Reader;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest
{
    private Intent handOver(Intent start)
    {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, start).setup().get();
        // Window flags hold many bits, so full screen is tested with a mask and not by equality.
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(TransitionAnims.enterAnim,
                shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        // This proves StartActivity finishes itself after starting Reader, so it does not stay on
        // the back stack.
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Reader.class.getName(), next.getComponent().getClassName());
        assertEquals(activity.getString(ResourceIds.reader_key), next.getStringExtra("key"));
        assertEquals("singlebook", next.getStringExtra("rootPath"));
        return next;
    }

    @Test
    public void launcherHandsOverToReaderWithoutNext()
    {
        Intent next = handOver(new Intent(Intent.ACTION_MAIN));
        // The default of -1 tells a missing extra apart from 0. The launcher intent has no "next",
        // yet Reader gets an int 0, so StartActivity always puts one.
        assertEquals(0, next.getExtras().getInt("next", -1));
    }

    @Test
    public void nextIsForwardedAndReaderOpensThePaper()
    {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), StartActivity.class);
        start.putExtra("next", 42);
        Intent next = handOver(start);
        assertEquals(42, next.getExtras().getInt("next", -1));

        // dpi is static. Zeroing it first means the next check proves that Reader set it, and not
        // an earlier test.
        DisplayConfig.dpi = 0;
        Reader reader = Robolectric.buildActivity(Reader.class, next).setup().get();
        assertNotEquals(0, DisplayConfig.dpi);
        assertEquals(reader.getResources().getDisplayMetrics().densityDpi, DisplayConfig.dpi);
        // The "singlebook" root passed by StartActivity is resolved against the app's files
        // directory.
        assertEquals(new File(reader.getFilesDir(), "singlebook").getPath(), reader.paperSource.getPath());
        assertEquals(42, reader.newsId);
        assertTrue(reader.paperLayout != null);
    }
}
