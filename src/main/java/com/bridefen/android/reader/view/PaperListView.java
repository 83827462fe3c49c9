/*
 * ListView with one non-selectable footer that shows whether more news exists; setHasMore removes
 * or restores it, then lays the list out again at once.
 */
package com.bridefen.android.reader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.TextView;

import com.bridefen.android.pad.test.ResourceIds;

/**
 * The news list of one channel, with a footer saying that there is more news.
 */
public class PaperListView extends ListView
{
    /**
     * One footer per list, reused, so add and remove always act on the same view.
     */
    private final TextView footer;

    public PaperListView(Context context)
    {
        this(context, null);
    }

    public PaperListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        footer = new TextView(context);
        footer.setText(ResourceIds.more);
        // Added before any adapter, so getAdapter returns a HeaderViewListAdapter.
        addFooterView(footer, null, false);
    }

    public void setHasMore(boolean hasMore)
    {
        if (!hasMore)
        {
            removeFooterView(footer);
        }
        else if (getFooterViewsCount() == 0)
        {
            addFooterView(footer, null, false);
        }
        // The rows are made anew for the changed list: lay them out at once, so that they exist
        // before the images are loaded into them.
        if (getWidth() > 0)
        {
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
    }
}
