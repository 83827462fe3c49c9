/*
 * Toggles video playback from the play button. Any pending auto-hide is cancelled first. Resuming
 * shows the pause icon and schedules hiding the controller, while pausing shows the play icon and
 * keeps the controller up. isPaused is flipped last.
 */
package com.bridefen.android.vcpaper;

import android.view.View;

class PlayPauseListener implements View.OnClickListener
{
    final PaperVideoPlayerActivity activity;

    PlayPauseListener(PaperVideoPlayerActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.cancelHideController();
        if (activity.isPaused)
        {
            activity.videoView.start();
            activity.playButton.setImageResource(android.R.drawable.ic_media_pause);
            activity.hideControllerDelayed();
        }
        else
        {
            activity.videoView.pause();
            activity.playButton.setImageResource(android.R.drawable.ic_media_play);
        }
        activity.isPaused = !activity.isPaused;
    }
}
