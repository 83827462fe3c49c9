/*
 * UI-thread step that redraws the cached list rows of one channel after its news page was fetched.
 */
package com.bridefen.android.vcpaper;

import com.bridefen.android.models.Channel;

class ChannelDisplayRunnable implements Runnable
{
    final ChannelUpdateThread owner;
    private final Channel channel;

    ChannelDisplayRunnable(ChannelUpdateThread owner, Channel channel)
    {
        this.owner = owner;
        this.channel = channel;
    }

    @Override
    public void run()
    {
        PaperDisplayUtil.refreshChannelViews(channel);
    }
}
