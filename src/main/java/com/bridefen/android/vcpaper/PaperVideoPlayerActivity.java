/*
 * Sets up a full-screen window that keeps the screen on and builds two popups sized from the
 * display metrics. The video starts once MediaPlayer reports it prepared. The popups are shown and
 * hidden only through showController and hideController, which keep isControllerShown in step. A
 * delayed HIDE_CONTROLLER message on hideHandler hides them, and cancelHideController drops any
 * pending one. Touches reach VideoGestureListener through onTouchEvent, and VideoIdleHandler is
 * queued on the main looper.
 */
package com.bridefen.android.vcpaper;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.VideoView;

import com.bridefen.android.pad.test.Ids;
import com.bridefen.android.pad.test.Layouts;

/**
 * Plays the video of the Intent's data URI full screen, with a title popup on top and a controller
 * popup (play/pause) at the bottom.
 */
public class PaperVideoPlayerActivity extends CommonActivity
{
    /**
     * The only message code that hideHandler acts on.
     */
    static final int HIDE_CONTROLLER = 1;
    /**
     * Milliseconds between hideControllerDelayed and the hide.
     */
    static final long HIDE_DELAY = 5000;

    VideoView videoView;
    PopupWindow titleWindow;
    PopupWindow controllerWindow;
    ImageButton playButton;
    int screenWidth;
    int screenHeight;
    /**
     * The controller height is 64 dp converted to pixels: 128 at density 2.
     */
    int controllerHeight;
    /**
     * Stays 0 until onPrepared runs, and setVideoScale treats 0 as an unknown size.
     */
    int videoWidth;
    int videoHeight;
    boolean isPaused;
    boolean isFullScreen;
    // The idle handler shows both popups once the screen is up.
    boolean isControllerShown = true;
    GestureDetector gestureDetector;

    /**
     * Bound to the main looper, so hideController always runs on the UI thread.
     */
    final Handler hideHandler = new Handler(Looper.getMainLooper())
    {
        @Override
        public void handleMessage(Message msg)
        {
            if (msg.what == HIDE_CONTROLLER)
            {
                hideController();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(Layouts.videoPlayer);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        // Truncated toward zero: 64 dp at density 1.5 gives 96 pixels.
        controllerHeight = (int) (64 * metrics.density);

        View titleView = getLayoutInflater().inflate(Layouts.videoTitle, null);
        ((TextView) titleView.findViewById(Ids.titleText)).setText(getIntent().getStringExtra("titleName"));
        // The title popup is a fixed 60 pixels high and is not scaled by density, unlike the
        // controller.
        titleWindow = new PopupWindow(titleView, screenWidth, 60);

        View controllerView = getLayoutInflater().inflate(Layouts.videoController, null);
        playButton = (ImageButton) controllerView.findViewById(Ids.playButton);
        playButton.setOnClickListener(new PlayPauseListener(this));
        controllerWindow = new PopupWindow(controllerView, screenWidth, controllerHeight);

        gestureDetector = new GestureDetector(this, new VideoGestureListener(this));
        Looper.myQueue().addIdleHandler(new VideoIdleHandler(this));

        videoView = (VideoView) findViewById(Ids.videoView);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
        {
            @Override
            public void onPrepared(MediaPlayer mp)
            {
                // The video's size is known only from this point, so setVideoScale fits it to the
                // screen only after this.
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
                dismissLoading();
                new VideoPlayerListener(PaperVideoPlayerActivity.this).onEvent();
                videoView.start();
                isPaused = false;
                playButton.setImageResource(android.R.drawable.ic_media_pause);
                // Starts the countdown that hides both popups five seconds after playback begins.
                hideControllerDelayed();
            }
        });
        // The loading indicator goes up before the URI is set, and onPrepared takes it down.
        showLoading();
        videoView.setVideoURI(getIntent().getData());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Every touch goes to the gesture detector first. The default handling runs only when the
        // detector did not consume the event.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /**
     * Scale 0 fills the screen; scale 1 fits the video into the screen with its own proportions
     * (the whole screen while its size is unknown).
     */
    void setVideoScale(int scale)
    {
        int width = screenWidth;
        int height = screenHeight;
        if (scale == 1 && videoWidth > 0 && videoHeight > 0)
        {
            // Aspect ratios are compared by cross-multiplying. For a 1280x800 screen and a
            // 1920x1080 video, 1536000 > 1382400, so the width stays 1280 and the height becomes
            // 1382400 / 1920 = 720.
            if (videoWidth * screenHeight > screenWidth * videoHeight)
            {
                height = screenWidth * videoHeight / videoWidth;
            }
            else
            {
                // For a 1280x800 screen and a 640x480 video, the height stays 800 and the width
                // becomes 512000 / 480 = 1066, with integer division dropping the fraction.
                width = screenHeight * videoWidth / videoHeight;
            }
        }
        // The view's own params object is reused, so its parent's layout type is kept and only the
        // size changes.
        ViewGroup.LayoutParams params = videoView.getLayoutParams();
        params.width = width;
        params.height = height;
        videoView.setLayoutParams(params);
    }

    void showController()
    {
        // showAtLocation places a hidden popup, and update then sets position and size whether or
        // not it was already showing.
        if (!controllerWindow.isShowing())
        {
            controllerWindow.showAtLocation(videoView, Gravity.BOTTOM, 0, 0);
        }
        controllerWindow.update(0, 0, screenWidth, controllerHeight);
        if (!titleWindow.isShowing())
        {
            titleWindow.showAtLocation(videoView, Gravity.TOP, 0, 0);
        }
        titleWindow.update(0, 25, screenWidth, 60);
        isControllerShown = true;
    }

    /**
     * Each popup is dismissed only if it is showing, so this can be called in any state, as
     * onDestroy does.
     */
    void hideController()
    {
        if (controllerWindow.isShowing())
        {
            controllerWindow.dismiss();
        }
        if (titleWindow.isShowing())
        {
            titleWindow.dismiss();
        }
        isControllerShown = false;
    }

    void hideControllerDelayed()
    {
        // Each call queues its own message, so earlier ones still fire unless cancelHideController
        // removes them.
        hideHandler.sendEmptyMessageDelayed(HIDE_CONTROLLER, HIDE_DELAY);
    }

    void cancelHideController()
    {
        // Removes every pending hide message, not only the latest.
        hideHandler.removeMessages(HIDE_CONTROLLER);
    }

    @Override
    protected void onDestroy()
    {
        // Cancelling first means no hide message runs after the activity is torn down.
        cancelHideController();
        hideController();
        videoView.stopPlayback();
        super.onDestroy();
    }
}
