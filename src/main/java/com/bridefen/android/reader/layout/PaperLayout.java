/*
 * Rebuilds the container's children from a channel catalog: one PaperListView per top-level
 * channel, each with the channel name as a non-selectable header and a NewsListAdapter. All lists
 * get equal width. Each list is also put in PaperDisplayUtil's adapter map under its channel name,
 * and the container is then measured and laid out at once.
 */
package com.bridefen.android.reader.layout;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridefen.android.models.Channel;
import com.bridefen.android.models.ChannelCatalog;
import com.bridefen.android.reader.view.PaperListView;
import com.bridefen.android.vcpaper.PaperDisplayUtil;
import com.bridefen.android.vcpaper.widget.NewsListAdapter;

import java.util.Iterator;

/**
 * Lays out a paper: one news list per channel of the catalog, side by side in the container.
 */
public class PaperLayout
{
    private final ViewGroup container;
    private ChannelCatalog channelCatalog;

    public PaperLayout(ViewGroup container)
    {
        this.container = container;
    }

    public ChannelCatalog getChannelCatalog()
    {
        return channelCatalog;
    }

    public void setChannelCatalog(ChannelCatalog channelCatalog)
    {
        this.channelCatalog = channelCatalog;
        // Old lists are removed first, so calling again replaces rather than appends; the catalog
        // and its channel list must be non-null, or iteration throws.
        container.removeAllViews();
        Context context = container.getContext();
        Iterator itr = channelCatalog.getChannels().iterator();
        while (itr.hasNext())
        {
            Channel channel = (Channel) itr.next();
            PaperListView listView = new PaperListView(context);
            TextView header = new TextView(context);
            header.setText(channel.getName());
            listView.addHeaderView(header, null, false);
            listView.setAdapter(new NewsListAdapter(context, channel));
            // Width 0 with weight 1 splits the space evenly: three channels in a 1200-pixel
            // container get 400 pixels each.
            container.addView(listView, new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1));
            PaperDisplayUtil.getAdapterMap().put(channel.getName(), listView);
        }
        layoutNow();
    }

    /**
     * Lays the lists out at once, so that their rows (and the rows' image views) exist before the
     * caller loads the images.
     */
    private void layoutNow()
    {
        DisplayMetrics metrics = container.getResources().getDisplayMetrics();
        // Before the first layout pass, getWidth and getHeight are 0, so the screen size is used
        // instead; on a 1280 by 800 display, the container is then measured as exactly 1280 by
        // 800.
        int width = container.getWidth() > 0 ? container.getWidth() : metrics.widthPixels;
        int height = container.getHeight() > 0 ? container.getHeight() : metrics.heightPixels;
        container.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        container.layout(container.getLeft(), container.getTop(), container.getLeft() + width,
                container.getTop() + height);
    }
}
