/*
 * Static helpers and shared state for showing channel news in the paper layout and for the
 * saved-news list. viewCache maps a channel name to a map from row index to NewsViewHolder, and
 * adapterMap maps a channel name to its list view; callers fill both through their getters. On the
 * UI thread, refreshChannelViews writes fetched news into the cached rows and queues image views.
 * ChannelLoadTask then calls refreshListViews to trim row counts and loadImages to start downloads
 * for the queued views. saveNews and removeNews keep the in-memory newsList in step with the
 * database.
 */
package com.bridefen.android.vcpaper;

import android.content.Context;
import android.graphics.Paint;
import android.util.Log;
import android.widget.HeaderViewListAdapter;

import com.bridefen.android.db.PaperDao;
import com.bridefen.android.models.Channel;
import com.bridefen.android.models.NewsContent;
import com.bridefen.android.pad.test.Ids;
import com.bridefen.android.reader.layout.PaperLayout;
import com.bridefen.android.reader.mainfile.DisplayConfig;
import com.bridefen.android.reader.model.ImageRequest;
import com.bridefen.android.reader.model.ReadRequest;
import com.bridefen.android.reader.view.ImageView;
import com.bridefen.android.reader.view.PaperListView;
import com.bridefen.android.vcpaper.model.ImageCookie;
import com.bridefen.android.vcpaper.widget.AsyncImageLoader;
import com.bridefen.android.vcpaper.widget.NewsListAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PaperDisplayUtil
{
    private static Map viewCache;
    private static List imageViews;
    private static List newsList;
    private static Map adapterMap;

    /**
     * The cache is created on first access, so callers can use it before any clear.
     */
    public static Map getViewCache()
    {
        if (viewCache == null)
        {
            viewCache = new HashMap();
        }
        return viewCache;
    }

    public static void clearAll()
    {
        if (imageViews != null)
            imageViews.clear();
        if (newsList != null)
            newsList.clear();
        clearViewCache();
    }

    /**
     * Each inner row map is emptied before the outer map is cleared, so code still holding one of
     * those maps sees it empty. This method reads the field directly, so the cache must already
     * exist.
     */
    public static void clearViewCache()
    {

        Iterator itr = viewCache.entrySet().iterator();
        while (itr.hasNext())
        {
            Map.Entry entry = (Map.Entry) itr.next();
            Map listMap = (Map) entry.getValue();
            listMap.clear();
        }
        viewCache.clear();
        if (adapterMap != null)
        {
            adapterMap.clear();
        }
    }

    /**
     * Writes a channel's fetched page into its cached rows. For each cached row index below the
     * page's item count, the summary and title are set, shortened by ellipsize when the view's
     * tagMaxLength tag is positive and the text is longer. The date, source and image tags are
     * filled as well. Rows beyond the page, and channels with no cached rows or an empty page, are
     * left as they are.
     */
    public static void refreshChannelViews(Channel channel)
    {
        String channelName = channel.getName();
        Log.v("paper", channelName);
        if (getViewCache().containsKey(channelName))
        {
            Map listMap = (Map) getViewCache().get(channelName);
            Iterator<Integer> itr = listMap.keySet().iterator();
            while (itr.hasNext())
            {
                int index = itr.next();
                if (channel.getNewsPage() != null && channel.getNewsPage().count > 0)
                {
                    if (index < channel.getNewsPage().getItems().size())
                    {
                        NewsContent news = (NewsContent) channel.getNewsPage().getItems().get(index);
                        if (news != null)
                        {
                            NewsViewHolder holder = (NewsViewHolder) listMap.get(index);
                            if (holder.getSummaryView() != null)
                            {
                                // Every summary and title view must carry an Integer tagMaxLength
                                // tag; a value of 0 or less turns shortening off.
                                int length = (Integer) holder.getSummaryView().getTag(Ids.tagMaxLength);
                                if (length > 0 && news.getSummary().length() > length)
                                {
                                    holder.getSummaryView().setText(ellipsize(news.getSummary(), length));
                                }
                                else
                                {
                                    holder.getSummaryView().setText(news.getSummary());
                                }
                            }
                            if (holder.getDateView() != null)
                            {
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                                holder.getDateView().setText(format.format(news.getDate()));
                            }

                            if (holder.getTitleView() != null)
                            {
                                int length = (Integer) holder.getTitleView().getTag(Ids.tagMaxLength);
                                if (length > 0 && news.getTitle().length() > length)
                                {
                                    holder.getTitleView().setText(ellipsize(news.getTitle(), length));
                                }
                                else
                                {
                                    holder.getTitleView().setText(news.getTitle());
                                }
                            }
                            if (holder.getSourceView() != null)
                            {
                                holder.getSourceView().setText(news.getSource());
                            }
                            if (holder.getImageView() != null)
                            {
                                if (news.getImageUrl() != null)
                                {
                                    // The news id and URL are stored on the image view for
                                    // loadImages to read back; views for news without an image are
                                    // not queued.
                                    holder.getImageView()
                                            .setTag(Ids.tagNewsId, new Integer(news.getId()));
                                    holder.getImageView().setTag(Ids.tagImageUrl, news.getImageUrl());
                                    PaperDisplayUtil.addImageView(holder.getImageView());
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Starts one AsyncImageLoader per queued image view, using the id and URL tags set by
     * refreshChannelViews, so it does something only after that method has run; the queue itself
     * is kept.
     */
    public static void loadImages(Context context,
            PaperLayout layout, ReadRequest request)
    {
        if (imageViews != null)
        {
            Iterator itr = imageViews.iterator();
            while (itr.hasNext())
            {
                ImageView imageView = (ImageView) itr.next();
                Integer id = (Integer) imageView.getTag(Ids.tagNewsId);
                String url = (String) imageView.getTag(Ids.tagImageUrl);
                ImageRequest imageRequest = new ImageRequest();
                imageRequest.setUrl(url);
                ImageCookie cookie = new ImageCookie();
                cookie.setNewsId(id.intValue());
                imageRequest.setCookie(cookie);
                AsyncImageLoader asyncImageLoader = new AsyncImageLoader(imageRequest);
                asyncImageLoader.setImageView(imageView);
                asyncImageLoader.load(context, null, layout, request);
            }
        }
    }

    public static List getImageViews()
    {
        if (imageViews == null)
        {
            imageViews = new ArrayList();
        }
        return imageViews;
    }

    public static void addImageView(ImageView view)
    {
        if (imageViews == null)
        {
            imageViews = new ArrayList();
        }
        imageViews.add(view);
    }

    /**
     * Estimates how many characters fit on a page of height ih and width iw. The text size is
     * DisplayConfig.dpi times fontSize over 96, scaled by density. One Chinese character is
     * measured as the character width, and a line's height is the ceiling of descent minus top,
     * plus 2. Example: with ih 600, density 1 and a line height of 30, 20 lines fit; with iw 400
     * and a character width of 20, 20 characters fit per line, giving 400.
     */
    public static int computeLineCount(float fontSize, int ih, int iw,
            float density)
    {
        Paint paint = new Paint();
        paint.setTextSize(DisplayConfig.dpi * fontSize
                / 96 * density);
        // 计算每个字符的wdith

        float width = paint.measureText("你");
        Paint.FontMetrics fm = paint.getFontMetrics();
        // 字体高度
        float lineHeight = (float) Math.ceil(fm.descent - fm.top) + 2;
        // 计算每页行数
        int linesPerPage = (int) Math.floor((ih * density)
                / lineHeight);

        // 行字数
        int charsPerLine = (int) Math.floor((iw * density)
                / width);
        int count = linesPerPage * charsPerLine;
        return count;
    }

    /**
     * Cuts text to about maxWidth units, counting a character from U+4E00 to U+9FA5 as 1 and any
     * other as 0.5. When text remains, the last three kept characters are replaced with "...".
     * Example: "abcdefghij" with maxWidth 3 stops after six characters at width 3 and returns
     * "abc...". Text that fits is returned whole.
     */
    public static String ellipsize(String text, int maxWidth)
    {
        int length = text.length();
        int next = 0;
        double width = 0;
        while (next < length)
        {
            if (width >= maxWidth)
            {
                break;
            }
            if (text.substring(next, next + 1).matches("[\u4E00-\u9FA5]"))
            {
                width += 1;
            }
            else
            {
                width += 0.5;
            }
            next++;
        }
        String ellipStr;
        if (next >= length)
        {
            ellipStr = text.substring(0, next);
        }
        else
        {
            ellipStr = text.substring(0, next - 3) + "...";
        }
        return ellipStr;

    }

    /**
     * Deletes the saved news from the database, then drops the first item with that id from
     * newsList.
     */
    public static void removeNews(Context context, int newsId)
    {

        PaperDao dao = new PaperDao(context);
        dao.deleteNews(newsId);
        if (getNewsList() != null)
        {
            Iterator<NewsContent> itr = getNewsList().iterator();
            while (itr.hasNext())
            {
                NewsContent news = itr.next();
                if (news.getId() == newsId)
                {
                    getNewsList().remove(news);
                    // Iteration stops right after the removal, so the iterator is never advanced
                    // over the changed list.
                    break;
                }
            }
        }
    }
    
    /**
     * Only a successful database save adds the item, inserted at index 0 so the newest entries
     * come first; the list is created on demand.
     */
    public static boolean saveNews(Context context, NewsContent news){
      
        PaperDao dao = new PaperDao(context);
        boolean result = dao.saveNews(news, "");
        if(result){
            if (getNewsList() == null)
            {
                setNewsList(new ArrayList());
            }
            getNewsList().add(0, news);
        }
        return result;
    }
    /**
     * @return the newsList
     */
    public static List getNewsList()
    {
        return newsList;
    }

    /**
     * @param newsList
     *            the newsList to set
     */
    public static void setNewsList(List newsList)
    {
        PaperDisplayUtil.newsList = newsList;
    }

    public static Map getAdapterMap()
    {
        if (adapterMap == null)
        {
            adapterMap = new HashMap();
        }
        return adapterMap;
    }

    /**
     * Lowers each channel list's shown count to the number of news items actually fetched and
     * turns off its load-more state; counts are only ever reduced here. Example: a list showing 10
     * rows for a channel whose page holds 4 items drops to 4.
     */
    public static void refreshListViews(PaperLayout layout)
    {
        Iterator<Channel> itr = layout.getChannelCatalog()
                .getChannels().iterator();
        while (itr.hasNext())
        {
            Channel channel = itr.next();
            // A channel without a registered list view is skipped; later channels are still
            // checked.
            if (!getAdapterMap().containsKey(channel.getName()))continue;
            PaperListView newsListView = (PaperListView) getAdapterMap()
                    .get(channel.getName());
                // A channel whose page was never fetched has no news to show.
                int count = channel.getNewsPage() == null ? 0 : channel.getNewsPage().count;
                HeaderViewListAdapter header =(HeaderViewListAdapter)newsListView.getAdapter();
                // The list view's adapter must be a HeaderViewListAdapter that wraps a
                // NewsListAdapter.
                NewsListAdapter adapter = (NewsListAdapter) header.getWrappedAdapter();
                if (count < adapter.getShownCount())
                {
                    adapter.setShownCount(count);
                    adapter.notifyDataSetChanged();
                    newsListView.setHasMore(false);
                }
        }
    }
}
