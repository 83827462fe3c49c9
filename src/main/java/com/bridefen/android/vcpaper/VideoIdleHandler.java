/*
 * Shows the controller and title popups once the main thread is idle, but only while the video
 * view is on screen to anchor them. The controller is pinned to the bottom at full screen width
 * and controllerHeight, and the title to the top.
 */
package com.bridefen.android.vcpaper;

import android.os.MessageQueue;
import android.view.Gravity;

class VideoIdleHandler implements MessageQueue.IdleHandler
{
    final PaperVideoPlayerActivity activity;

    VideoIdleHandler(PaperVideoPlayerActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public boolean queueIdle()
    {
        if (activity.controllerWindow != null
                && activity.videoView.isShown())
        {
            activity.controllerWindow
                    .showAtLocation(activity.videoView, Gravity.BOTTOM, 0, 0);
            activity.controllerWindow.update(0,0,
                    activity.screenWidth, activity.controllerHeight);
        }

        if (activity.titleWindow != null
                && activity.videoView.isShown())
        {
            activity.titleWindow
                    .showAtLocation(activity.videoView, Gravity.TOP, 0, 0);
            activity.titleWindow.update(0,25, activity.screenWidth, 60);
        }

        // Returning false removes this handler after a single run.
        return false;
    }
}
