/*
 * Serves shownCount rows for one channel, starting from the pageSize string resource, and holds no
 * item data: getItem and getItemId return the position. Each getView inflates a fresh row and tags
 * its title and summary views with their limits under tagMaxLength. It then files the row's holder
 * in PaperDisplayUtil's view cache under the channel name and position, and asks PaperDisplayUtil
 * to refresh the channel.
 */
package com.bridefen.android.vcpaper.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bridefen.android.models.Channel;
import com.bridefen.android.pad.test.Ids;
import com.bridefen.android.pad.test.Layouts;
import com.bridefen.android.pad.test.ResourceIds;
import com.bridefen.android.vcpaper.NewsViewHolder;
import com.bridefen.android.vcpaper.PaperDisplayUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Rows of one channel's news; PaperDisplayUtil fills them from the channel's page.
 */
public class NewsListAdapter extends BaseAdapter
{
    // Longest title and summary a row shows, in PaperDisplayUtil.ellipsize's units.
    static final int TITLE_LENGTH = 20;
    static final int SUMMARY_LENGTH = 60;

    private final Context context;
    private final Channel channel;
    private int shownCount;

    public NewsListAdapter(Context context, Channel channel)
    {
        super();
        this.context = context;
        this.channel = channel;
        // The pageSize resource must be a decimal integer string, or the constructor throws
        // NumberFormatException.
        this.shownCount = new Integer(context.getString(ResourceIds.pageSize)).intValue();
    }

    public int getShownCount()
    {
        return shownCount;
    }

    public void setShownCount(int shownCount)
    {
        // The list rereads getCount only after notifyDataSetChanged, so callers must call that
        // after changing this.
        this.shownCount = shownCount;
    }

    @Override
    public int getCount()
    {
        return shownCount;
    }

    @Override
    public Object getItem(int position)
    {
        return position;
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // A new row on every call; the cache keeps the latest row of each index.
        View view = LayoutInflater.from(context).inflate(Layouts.newsListItem, parent, false);
        NewsViewHolder holder = new NewsViewHolder(view);
        holder.getTitleView().setTag(Ids.tagMaxLength, new Integer(TITLE_LENGTH));
        holder.getSummaryView().setTag(Ids.tagMaxLength, new Integer(SUMMARY_LENGTH));
        // Channels are keyed by name, so two channels with the same name share one map of rows.
        Map rows = (Map) PaperDisplayUtil.getViewCache().get(channel.getName());
        if (rows == null)
        {
            rows = new HashMap();
            PaperDisplayUtil.getViewCache().put(channel.getName(), rows);
        }
        rows.put(new Integer(position), holder);
        // The whole channel is refreshed on every row's creation, not only this row.
        PaperDisplayUtil.refreshChannelViews(channel);
        return view;
    }
}
