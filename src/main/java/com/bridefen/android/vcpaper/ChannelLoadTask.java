/*
 * Loads the reader's channel catalog in the background and fills it with news. It sets up app
 * settings if needed, logs in and fetches the catalog when none is held, and flattens nested
 * news-agency channels. It then starts fetchThreadCount ChannelFetchRunnable workers and blocks on
 * a latch until all of them report. Afterwards it drops empty channels, checks whether the
 * requested news item is present and returns a status code, which onPostExecute turns into a bound
 * layout or a toast.
 */
package com.bridefen.android.vcpaper;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.bridefen.android.AppContext;
import com.bridefen.android.db.PaperDao;
import com.bridefen.android.exception.DataException;
import com.bridefen.android.exception.NetworkException;
import com.bridefen.android.exception.ServiceException;
import com.bridefen.android.models.Channel;
import com.bridefen.android.pad.test.ResourceIds;
import com.bridefen.android.reader.model.ReadRequest;
import com.bridefen.android.service.PaperService;
import com.bridefen.android.service.ServiceConfig;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class ChannelLoadTask extends AsyncTask
{
    final PaperReader reader;

    public ChannelLoadTask(PaperReader reader)
    {
        super();
        this.reader = reader;
    }

    @Override
    protected void onPreExecute()
    {
    }

    @Override
    protected Object doInBackground(Object... params)
    {
        return loadChannels((String[]) params);
    }

    /**
     * Result codes: 0 means the requested news was found and the catalog saved; 3 means it was not
     * found and no worker reported an error. -1 is a "No Signal" network error, and 1 and 2 are
     * network and data errors. Other values are service error codes from login, the catalog fetch
     * or the first failing worker.
     */
    protected Integer loadChannels(String... params)
    {
        int result = 3;

        // AppContext is built from string resources only while its settings are still null; the
        // port resource is parsed to an int.
        if (AppContext.settings == null)
        {
            AppContext.init(reader, reader.getResources().getString(
                    ResourceIds.appId), reader.getResources().getString(
                    ResourceIds.appKey), reader.getResources().getString(
                    ResourceIds.defaultChannel), reader.getResources().getString(
                    ResourceIds.clientVersion), reader.getResources().getString(
                    ResourceIds.serverHost), reader.getResources().getString(
                    ResourceIds.serverPath),
                    new Integer(reader.getResources().getString(
                            ResourceIds.serverPort)).intValue());
        }
        PaperService service = PaperService.getInstance(reader);
        // Login and the catalog fetch happen only when no catalog is held; an existing catalog is
        // reused as it is.
        if (reader.channelCatalog == null)
        {
            try
            {
                if (TextUtils.isEmpty(PaperReader.channelCode))
                {
                    PaperReader.channelCode = reader.getString(ResourceIds.defaultChannel);
                }
                if (PaperReader.account == null)
                {
                    PaperReader.account = AppContext.loadAccount(reader);
                }
                ServiceConfig.userId = PaperReader.account.getUserId();
                // An account without a user name logs in anonymously.
                if (TextUtils.isEmpty(PaperReader.account.getUserName()))
                {
                    service.loginAnonymous();
                }
                else
                {
                    service.login(PaperReader.account.getUserName(),
                            PaperReader.account.getPassword());
                }
                reader.channelCatalog = service.fetchChannelCatalog(PaperReader.channelCode, true);
            }
            catch (NetworkException e)
            {
                if ("No Signal".equalsIgnoreCase(e.getMessage()))
                    return -1;
                return 1;
            }
            catch (DataException e)
            {
                return 2;

            }
            catch (ServiceException e)
            {
                return e.getCode();
            }
        }

        // 解析频道目录有多少频道
        if (reader.channelCatalog != null && reader.channelCatalog.getCount() > 0)
        {
            List list = reader.channelCatalog.getChannels();
            for (int k = 0; k < reader.channelCatalog.getCount(); k++)
            {
                Channel channel = (Channel) reader.channelCatalog.getChannels().get(k);

                // Descends from a news-agency channel to its first child for as long as children
                // exist, keeping the last child list as the new channel list. Example: agency A
                // with agency child B, whose children are C and D, ends with list [C, D].
                do
                {
                    if (!channel.getType().equalsIgnoreCase("NEWSAGENCY")
                            || channel.getChildren() == null
                            || channel.getChildren().isEmpty())
                        break;
                    list = channel.getChildren();
                    channel = (Channel) list.get(0);
                }
                while (true);
                // If the deepest channel reached is still an agency, it had no children, and the
                // scan of later top-level channels stops.
                if (channel.getType().equalsIgnoreCase("NEWSAGENCY"))
                    break;
            }
            // When no agency was descended into, list is still the top-level list, so the catalog
            // keeps its channels.
            reader.channelCatalog.setChannels(list);
            reader.channelCatalog.setCount(list.size());
        }
        if (reader.channelCatalog.getCount() > 0)
        {
            // The first remaining channel becomes the current channel code.
            PaperReader.channelCode = ((Channel) reader.channelCatalog.getChannels().get(0)).getCode();
        }
        reader.fetchResults = new int[(new Integer(reader
                .getString(ResourceIds.fetchThreadCount))).intValue()];
        CountDownLatch threadSignal = new CountDownLatch(reader.fetchResults.length);

        for (int i = 0; i < reader.fetchResults.length; i++)
        {
            new Thread(new ChannelFetchRunnable(reader, threadSignal, i)).start();
        }
        try
        {
            // Blocks this background thread until every worker has counted down; on interruption
            // the trace is printed and the code goes on with whatever results exist.
            threadSignal.await();
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
        // Empty channels leave the list only now, since the workers index it until they are done.
        for (int p = 0; p < reader.emptyChannels.size(); p++)
        {
            reader.channelCatalog.getChannels().remove(reader.emptyChannels.get(p));
        }
        reader.channelCatalog.setCount(reader.channelCatalog.getChannels().size());
        reader.newsFound = reader.containsNews(reader.newsId, reader.channelCatalog);
        if (reader.newsFound)// 找到新闻
        {
            result = 0;
            new PaperDao(reader).saveChannels(reader.channelCatalog);
        }
        else
        {
            // With the news not found, the first worker with a nonzero code supplies the result;
            // if all returned 0, the result stays 3.
            for (int i = 0; i < reader.fetchResults.length; i++)
            {
                if (reader.fetchResults[i] == 0)
                {
                    continue;
                }
                else
                {
                    result = reader.fetchResults[i];
                    break;
                }
            }
        }
        return result;
    }

    @Override
    protected void onPostExecute(Object result)
    {
        showResult((Integer) result);
    }

    protected void showResult(Integer result)
    {
        Log.v("PaperReader", "net work over");
        int resultCode = result;
        if (resultCode == 0)
        {
            reader.paperLayout.setChannelCatalog(reader.channelCatalog);
            ReadRequest request = new ReadRequest();
            request.setPath(reader.paperSource.getPath());
            PaperDisplayUtil.refreshListViews(reader.paperLayout);
            PaperDisplayUtil.loadImages(reader, reader.paperLayout, request);
        }
        else if (resultCode == 3)
        {
            // no news found: nothing to report
        }
        else if (resultCode == 1)
        {
            Toast.makeText(reader, reader.getString(ResourceIds.networkError),
                    Toast.LENGTH_SHORT).show();
        }
        else
        {
            // Codes 2 and -1 and service codes all end here and show the load-failure message.
            if (resultCode != 3)
            {
                Toast.makeText(reader, reader.getString(ResourceIds.loadFailed),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
}
