/*
 * Looks up the title, summary, date, source and image views of one inflated row once, so callers
 * reach them through getters instead of repeated lookups. NewsListAdapter builds one holder per
 * row and stores it in PaperDisplayUtil's view cache. A missing id makes the matching getter
 * return null.
 */
package com.bridefen.android.vcpaper;

import android.view.View;
import android.widget.TextView;

import com.bridefen.android.pad.test.Ids;
import com.bridefen.android.reader.view.ImageView;

/**
 * The views of one row of a channel's news list.
 */
public class NewsViewHolder
{
    private final TextView titleView;
    private final TextView summaryView;
    private final TextView dateView;
    private final TextView sourceView;
    private final ImageView imageView;

    public NewsViewHolder(View row)
    {
        titleView = (TextView) row.findViewById(Ids.itemTitle);
        summaryView = (TextView) row.findViewById(Ids.itemSummary);
        dateView = (TextView) row.findViewById(Ids.itemDate);
        sourceView = (TextView) row.findViewById(Ids.itemSource);
        // The cast is to the reader's own ImageView type, so the constructor throws if the row
        // holds a view of any other type under this id.
        imageView = (ImageView) row.findViewById(Ids.itemImage);
    }

    public TextView getTitleView()
    {
        return titleView;
    }

    public TextView getSummaryView()
    {
        return summaryView;
    }

    public TextView getDateView()
    {
        return dateView;
    }

    public TextView getSourceView()
    {
        return sourceView;
    }

    public ImageView getImageView()
    {
        return imageView;
    }
}
