/*
 * Tests PaperVideoPlayerActivity through Robolectric's ShadowVideoView. It covers opening a file
 * URI with a title, the loading dialog until the prepared callback, sizing to the video's aspect
 * ratio, the title and controller popups that hide after HIDE_DELAY, pausing and resuming with the
 * play button, single taps toggling the controller, double taps toggling full screen, and Back on
 * the loading dialog. Time moves only when a test idles the main looper, so each test steps it by
 * exact amounts around HIDE_DELAY and the double-tap timeout.
 */
package com.bridefen.android.vcpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridefen.android.pad.test.Ids;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest
{
    PaperVideoPlayerActivity activity;
    ShadowVideoView video;

    @Before
    public void setUp()
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/clip.mp4"));
        intent.putExtra("titleName", "Evening news");
        activity = Robolectric.buildActivity(PaperVideoPlayerActivity.class, intent).setup().get();
        video = shadowOf(activity.videoView);
    }

    /** Fires the prepared listener for a 640x360 video (the screen is 320x470). */
    void prepare()
    {
        // The prepared callback is taken from the shadow and called by hand with a MediaPlayer
        // that only reports its size. This is the only thing that ends loading in these tests.
        video.getOnPreparedListener().onPrepared(new MediaPlayer()
        {
            @Override
            public int getVideoWidth()
            {
                return 640;
            }

            @Override
            public int getVideoHeight()
            {
                return 360;
            }
        });
    }

    void idle(long millis)
    {
        // idleFor advances the looper clock and runs every message due within that span, such as
        // the delayed hide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    void tap(long at)
    {
        // Down and up at the same point 50 ms apart make a short tap for the activity's touch
        // handling.
        activity.onTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 100, 100, 0));
        activity.onTouchEvent(MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    void doubleTap()
    {
        long now = SystemClock.uptimeMillis();
        tap(now);
        // The second tap starts 150 ms after the first, within the double-tap timeout, so the two
        // taps count as one double tap.
        tap(now + 150);
    }

    void assertSize(int width, int height)
    {
        ViewGroup.LayoutParams params = activity.videoView.getLayoutParams();
        assertEquals(width, params.width);
        assertEquals(height, params.height);
    }

    void assertController(boolean shown)
    {
        assertEquals(shown, activity.isControllerShown);
        assertEquals(shown, activity.titleWindow.isShowing());
        assertEquals(shown, activity.controllerWindow.isShowing());
    }

    int icon()
    {
        // Reads the resource id the play button's current drawable was created from, which tells
        // the play icon from the pause icon.
        return shadowOf(activity.playButton.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void idlePlacesTitleAndControllerWhileLoading()
    {
        // The title and controller are already up before the video is prepared, with the loading
        // dialog showing.
        assertController(true);
        TextView title = (TextView) activity.titleWindow.getContentView().findViewById(Ids.titleText);
        assertEquals("Evening news", title.getText().toString());
        assertEquals("file:///sdcard/clip.mp4", video.getVideoURIString());
        assertTrue(activity.loadingDialog.isShowing());
        assertFalse(activity.videoView.isPlaying());
    }

    @Test
    public void preparedVideoPlaysInProportionAndHidesControllerLater()
    {
        prepare();
        assertFalse(activity.loadingDialog.isShowing());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // 640x360 scaled to the 320-pixel width gives 320 * 360 / 640 = 180 in height.
        assertSize(320, 180);
        // Checking 100 ms before and 100 ms after HIDE_DELAY brackets the moment the controller
        // hides.
        idle(PaperVideoPlayerActivity.HIDE_DELAY - 100);
        assertController(true);
        idle(200);
        assertController(false);
    }

    @Test
    public void playButtonPausesAndResumes()
    {
        prepare();
        activity.playButton.performClick();
        assertTrue(activity.isPaused);
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        assertEquals(android.R.drawable.ic_media_play, icon());
        // While paused the controller stays up even after twice HIDE_DELAY. Resuming restarts the
        // timer, so it hides after one HIDE_DELAY.
        idle(PaperVideoPlayerActivity.HIDE_DELAY * 2);
        assertController(true);

        activity.playButton.performClick();
        assertFalse(activity.isPaused);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(android.R.drawable.ic_media_pause, icon());
        idle(PaperVideoPlayerActivity.HIDE_DELAY);
        assertController(false);
    }

    @Test
    public void singleTapTogglesController()
    {
        tap(SystemClock.uptimeMillis());
        // The controller starts shown, so the first tap hides it. Waiting past the double-tap
        // timeout lets the tap settle as a single tap.
        idle(ViewConfiguration.getDoubleTapTimeout() + 10);
        assertController(false);

        tap(SystemClock.uptimeMillis());
        idle(ViewConfiguration.getDoubleTapTimeout() + 10);
        assertController(true);
        // Even without a prepared video, a controller shown by a tap hides after HIDE_DELAY.
        idle(PaperVideoPlayerActivity.HIDE_DELAY);
        assertController(false);
    }

    @Test
    public void doubleTapTogglesFullScreen()
    {
        prepare();
        doubleTap();
        assertTrue(activity.isFullScreen);
        // Full screen fills the whole 320x470 screen and ignores the aspect ratio, and it also
        // brings the controller back.
        assertSize(320, 470);
        assertController(true);

        doubleTap();
        assertFalse(activity.isFullScreen);
        // A second double tap returns the video to its proportional 320x180 size.
        assertSize(320, 180);
    }

    @Test
    public void backReleasedOnLoadingDialogClosesScreen()
    {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Pressing Back down alone leaves the screen open. Only the release on the loading dialog
        // finishes the activity.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
