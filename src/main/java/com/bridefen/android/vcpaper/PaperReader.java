/*
 * Starts ChannelLoadTask when the screen is created and offers containsNews, which searches a
 * catalog's channel pages for a news id. channelCode and account are static, so a single value is
 * shared by every instance and outlives it. channelCatalog, fetchResults, emptyChannels and
 * newsFound are package fields that nothing here sets.
 */
package com.bridefen.android.vcpaper;

import android.os.Bundle;

import com.bridefen.android.models.Account;
import com.bridefen.android.models.Channel;
import com.bridefen.android.models.ChannelCatalog;
import com.bridefen.android.models.NewsContent;
import com.bridefen.android.models.NewsPage;
import com.bridefen.android.reader.mainfile.Reader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The paper screen: loads the channels of channelCode in a ChannelLoadTask and shows one news list
 * per channel.
 */
public class PaperReader extends Reader
{
    public static String channelCode;
    public static Account account;

    ChannelCatalog channelCatalog;
    int[] fetchResults;
    // The fetch workers add to it at the same time.
    List emptyChannels = Collections.synchronizedList(new ArrayList());
    boolean newsFound;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The String array itself is the params array: doInBackground casts it to String[].
        new ChannelLoadTask(this).execute((Object[]) new String[0]);
    }

    /**
     * True when a channel's page holds the news newsId, or, for newsId 0, any news.
     */
    boolean containsNews(int newsId, ChannelCatalog catalog)
    {
        if (catalog == null || catalog.getChannels() == null)
        {
            return false;
        }
        Iterator itr = catalog.getChannels().iterator();
        while (itr.hasNext())
        {
            NewsPage page = ((Channel) itr.next()).getNewsPage();
            // Channels with no page, a count below 1 or no item list are skipped. A page with
            // count 0 is skipped even if its list holds items.
            if (page == null || page.count < 1 || page.getItems() == null)
            {
                continue;
            }
            // Id 0 means any news: the first usable page answers true without reading its items.
            // For example, pages with counts 0 and 3 return true on the second page.
            if (newsId == 0)
            {
                return true;
            }
            Iterator items = page.getItems().iterator();
            while (items.hasNext())
            {
                if (((NewsContent) items.next()).getId() == newsId)
                {
                    return true;
                }
            }
        }
        // This is also the result for a catalog whose channel list is empty.
        return false;
    }
}
