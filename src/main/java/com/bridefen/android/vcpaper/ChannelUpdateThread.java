package com.bridefen.android.vcpaper;

import com.bridefen.android.models.Channel;

/**
 * Exists only to post one channel's view refresh to the UI thread.
 */
class ChannelUpdateThread extends Thread
{
    final ChannelFetchRunnable owner;
    private final Channel channel;

    ChannelUpdateThread(ChannelFetchRunnable owner, Channel channel)
    {
        super();
        this.owner = owner;
        this.channel = channel;
    }

    @Override
    public void run()
    {
        owner.reader.runOnUiThread(new ChannelDisplayRunnable(this, channel));
    }
}
