/*
 * Maps touch gestures on the video to player actions: a double tap switches the scale between full
 * screen and normal, a single tap shows or hides the controller, and a long press toggles play and
 * pause. Each handler returns true to consume the gesture.
 */
package com.bridefen.android.vcpaper;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

class VideoGestureListener extends GestureDetector.SimpleOnGestureListener
{
    final PaperVideoPlayerActivity activity;

    VideoGestureListener(PaperVideoPlayerActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e)
    {
        // In full screen the scale is set to 1, otherwise to 0; isFullScreen is flipped afterwards
        // to match.
        if (activity.isFullScreen)
        {
            activity.setVideoScale(1);

        }
        else
        {
            activity.setVideoScale(0);
        }
        activity.isFullScreen = !activity.isFullScreen;
        Log.d("VideoPlayerActivity", "onDoubleTap");
        // A controller that is already shown is shown again after the rescale.
        if (activity.isControllerShown)
        {
            activity.showController();
        }
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e)
    {
        if (!activity.isControllerShown)
        {
            activity.showController();
            activity.hideControllerDelayed();
        }
        else
        {
            activity.cancelHideController();
            activity.hideController();
        }
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e)
    {
        if (activity.isPaused)
        {
            activity.videoView.start();
            activity.playButton.setImageResource(android.R.drawable.ic_media_pause);
            activity.cancelHideController();
            activity.hideControllerDelayed();
        }
        else
        {
            // Unlike resuming, pausing keeps the controller visible and schedules no auto-hide.
            activity.videoView.pause();
            activity.playButton.setImageResource(android.R.drawable.ic_media_play);
            activity.cancelHideController();
            activity.showController();
        }
        activity.isPaused = !activity.isPaused;

    }

}
