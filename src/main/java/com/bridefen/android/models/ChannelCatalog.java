/*
 * Holds the top-level channels; fetchChannelCatalog fills it with a one-element list and count 1,
 * while PaperDao and PaperLayout walk channels and never read count.
 */
package com.bridefen.android.models;

import java.util.List;

public class ChannelCatalog
{
    private List channels;
    private int count;

    public List getChannels()
    {
        return channels;
    }

    public void setChannels(List channels)
    {
        this.channels = channels;
    }

    public int getCount()
    {
        return count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }
}
