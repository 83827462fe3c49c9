/*
 * One of the parallel workers that load the first news page of each channel. Each worker fetches
 * the pages for its share of the catalog, marks empty channels for later removal, stores the page
 * on the channel and starts a thread that gets the rows redrawn on the UI thread. It then writes a
 * status code into its own slot of the reader's fetchResults and counts down the latch that
 * ChannelLoadTask waits on.
 */
package com.bridefen.android.vcpaper;

import com.bridefen.android.AppContext;
import com.bridefen.android.exception.DataException;
import com.bridefen.android.exception.NetworkException;
import com.bridefen.android.exception.ServiceException;
import com.bridefen.android.models.Channel;
import com.bridefen.android.models.NewsContent;
import com.bridefen.android.models.NewsPage;
import com.bridefen.android.pad.test.ResourceIds;
import com.bridefen.android.service.PaperService;

import java.io.File;
import java.util.concurrent.CountDownLatch;

class ChannelFetchRunnable implements Runnable
{

    final PaperReader reader;
    private final CountDownLatch latch;
    private final int index;

    ChannelFetchRunnable(PaperReader reader, CountDownLatch latch, int index)
    {
        this.reader = reader;
        this.latch = latch;
        this.index = index;
    }

    @Override
    public void run()
    {
        // The slot is written before countDown, so once the waiting task passes await it sees this
        // worker's code.
        reader.fetchResults[index] = fetchChannelPage(index);
        latch.countDown();
    }

    private int fetchChannelPage(int position)
    {
        int result = 1;
        PaperService service = PaperService.getInstance(reader);
        try
        {
            if (reader.channelCatalog != null && reader.channelCatalog.getCount() > 0)
            {
                for (int k = 0; k < reader.channelCatalog.getCount(); k++)
                {
                    // each worker handles the channels whose index modulo 5 equals its own
                    if (k % 5 != position)
                    {
                        continue;
                    }
                    Channel channel = (Channel) reader.channelCatalog.getChannels().get(k);
                    NewsPage paper = service.fetchNewsPage(channel.getId(), 0,
                            new Integer(reader.getString(ResourceIds.pageSize)).intValue(), false, true);
                    if (paper != null && paper.count > 0)
                    {
                        NewsContent content = (NewsContent) paper.items.get(0);
                        // When the page's first item has an image URL, the image directory is
                        // created if it does not exist yet.
                        if (content.getImageUrl() != null
                                && !new File(AppContext.getImageDir(reader))
                                        .exists())
                        {
                            new File(AppContext.getImageDir(reader))
                                    .mkdirs();
                        }
                    }
                    // Empty channels are queued for removal (ChannelLoadTask removes them once
                    // every worker is done) but still get their page set and a display update.
                    if (paper == null || paper.count < 1)
                    {
                        reader.emptyChannels.add(channel);
                    }
                    channel.setNewsPage(paper);
                    (new ChannelUpdateThread(this, channel)).start();
                }
            }
            // This line is reached only if every assigned channel loaded. An exception skips this
            // worker's remaining channels and returns 1 for a network error, 2 for a data error or
            // the service's own code.
            result = 0;
        }
        catch (NetworkException e1)
        {
            result = 1;
        }
        catch (DataException e1)
        {
            result = 2;
        }
        catch (ServiceException e1)
        {
            result = e1.getCode();
        }

        return result;
    }
}
