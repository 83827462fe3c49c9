/*
 * Player callback that, on any event, sets the video scale to 1, the same value a double tap uses
 * to leave full screen.
 */
package com.bridefen.android.vcpaper;

import com.bridefen.android.reader.common.video.VideoCallback;

class VideoPlayerListener implements VideoCallback
{
    final PaperVideoPlayerActivity activity;

    VideoPlayerListener(PaperVideoPlayerActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void onEvent()
    {
        activity.setVideoScale(1);
    }
}
