/*
 * Runs PaperReader against the news stub that TestServer starts. A full launch fetches the channel
 * tree and each channel's first page, builds one PaperListView per channel that has news under
 * paperContainer, downloads images, and stores the shown channel names in the PaperDao database.
 * Other tests cover failure toasts, a catalog set before loading runs, ChannelFetchRunnable
 * workers with ChannelLoadTask.showResult, and PaperDisplayUtil's ellipsize and line count rules.
 * AsyncTask work is held in a PausedExecutorService so each test chooses when loading runs, and
 * setUp clears the static state the screen leaves behind.
 */
package com.bridefen.android.vcpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridefen.android.AppContext;
import com.bridefen.android.TestServer;
import com.bridefen.android.db.PaperDao;
import com.bridefen.android.models.Channel;
import com.bridefen.android.models.ChannelCatalog;
import com.bridefen.android.models.NewsContent;
import com.bridefen.android.pad.test.Ids;
import com.bridefen.android.pad.test.ResourceIds;
import com.bridefen.android.reader.mainfile.DisplayConfig;
import com.bridefen.android.reader.view.PaperListView;
import com.bridefen.android.service.PaperService;
import com.bridefen.android.service.ServiceConfig;
import com.bridefen.android.vcpaper.widget.NewsListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class PaperReaderTest
{
    private final Application app = RuntimeEnvironment.getApplication();
    private PausedExecutorService executor;

    @Before
    public void setUp()
    {
        TestServer.ensureStarted();
        // AppContext.settings is static. Clearing it stops settings written by one test, such as
        // the stored password, from reaching the next.
        AppContext.settings = null;
        PaperDisplayUtil.getViewCache();
        PaperDisplayUtil.clearAll();
        reset();
        // ChannelLoadTask runs when the test says, so the test knows when it has finished.
        executor = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(executor);
    }

    /**
     * Clears the static login and channel state, the adapters and the recorded toasts. It runs in
     * setUp and again before each launch in assertLaunchToasts, so launches within one test do not
     * see each other's login.
     */
    private void reset()
    {
        PaperReader.account = null;
        PaperReader.channelCode = null;
        ServiceConfig.userId = null;
        PaperDisplayUtil.getAdapterMap().clear();
        ShadowToast.reset();
    }

    /**
     * The order matters. runAll runs the queued ChannelLoadTask work, and only then does idling
     * the main looper deliver its results and build the lists.
     */
    private PaperReader launch(int next)
    {
        Intent intent = new Intent(app, PaperReader.class).putExtra("next", next);
        PaperReader reader = Robolectric.buildActivity(PaperReader.class, intent).setup().get();
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        return reader;
    }

    /**
     * Child 0 of a list is its channel header, so child 1 is the first news row. The image counts
     * as loaded once its drawable is a BitmapDrawable.
     */
    private static boolean hasImage(PaperListView list)
    {
        ImageView image = (ImageView) list.getChildAt(1).findViewById(Ids.itemImage);
        return image.getDrawable() instanceof BitmapDrawable;
    }

    @Test
    public void showsOneListPerChannelWithShortenedRowsAndImages() throws Exception
    {
        PaperReader reader = launch(0);
        ViewGroup container = (ViewGroup) reader.findViewById(Ids.paperContainer);
        // SPORTS, the channel without news, is gone; each list is headed by its channel's name.
        String[] names = { "国际 World", "科技 Tech", "文化 Culture", "财经 Economy" };
        assertEquals(names.length, container.getChildCount());
        for (int i = 0; i < names.length; i++)
        {
            TextView header = (TextView) ((ViewGroup) container.getChildAt(i)).getChildAt(0);
            assertEquals(names[i], header.getText().toString());
        }
        PaperListView world = (PaperListView) container.getChildAt(0);
        PaperListView tech = (PaperListView) container.getChildAt(1);
        // The first row of WORLD (news 1112) and of TECH, shrunk to 3 rows (news 1203), have
        // images; WORLD's second (news 1111) has none.
        for (int i = 0; i < 100 && !(hasImage(world) && hasImage(tech)); i++)
        {
            // Image downloads do not go through the paused executor, so the test polls. It tries
            // up to 100 rounds of 50 ms, about 5 s, idling the main looper each time until both
            // first rows show an image.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Four children means the header plus 3 rows, with no footer.
        assertEquals(4, tech.getChildCount());
        assertTrue(hasImage(world) && hasImage(tech));
        // The downloaded image is also stored in AppContext's image directory under the news id,
        // with no extension.
        assertTrue(new File(AppContext.getImageDir(reader), "1112").exists());
        // Child 2 is the second row, news 1111, which has no image, so its ImageView stays empty.
        assertNull(((ImageView) world.getChildAt(2).findViewById(Ids.itemImage)).getDrawable());

        // Row j shows item j-1 of WORLD's first page, because of the header. Starting at 1 skips
        // the header, and the bound of 11 checks at most ten rows.
        List items = ((Channel) reader.channelCatalog.getChannels().get(0)).getNewsPage()
                .getItems();
        for (int j = 1; j < Math.min(world.getChildCount(), 11); j++)
        {
            View row = world.getChildAt(j);
            NewsContent news = (NewsContent) items.get(j - 1);
            TextView title = (TextView) row.findViewById(Ids.itemTitle);
            TextView summary = (TextView) row.findViewById(Ids.itemSummary);
            // Each text view carries its maximum length as a tag under Ids.tagMaxLength. The shown
            // text must equal ellipsize of the full text at that length, and every summary is long
            // enough to be cut.
            assertEquals(PaperDisplayUtil.ellipsize(news.getTitle(),
                    (Integer) title.getTag(Ids.tagMaxLength)), title.getText().toString());
            assertEquals(PaperDisplayUtil.ellipsize(news.getSummary(),
                    (Integer) summary.getTag(Ids.tagMaxLength)), summary.getText().toString());
            assertTrue(summary.getText().toString().endsWith("..."));
            // The list shows only the day part of a news date.
            assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(news.getDate()),
                    ((TextView) row.findViewById(Ids.itemDate)).getText().toString());
            assertEquals(news.getSource(),
                    ((TextView) row.findViewById(Ids.itemSource)).getText().toString());
        }
        // A full page keeps its footer; TECH's 3 news shrink its list and drop the footer.
        assertEquals(1, world.getFooterViewsCount());
        assertEquals(3, adapterOf(tech).getShownCount());
        assertEquals(0, tech.getFooterViewsCount());

        PaperDao dao = new PaperDao(reader);
        // The channels table must hold exactly the four shown names, in seq order. getCount after
        // the loop rules out any extra row.
        Cursor cursor = dao.getReadableDatabase().rawQuery(
                "SELECT name FROM channels ORDER BY seq", null);
        for (int i = 0; i < names.length; i++)
        {
            assertTrue(cursor.moveToNext());
            assertEquals(names[i], cursor.getString(0));
        }
        assertEquals(names.length, cursor.getCount());
        cursor.close();
        dao.close();
    }

    private void init(String path, int port)
    {
        AppContext.init(app, "vcpaper-pad", "vcpaper-pad-client", "NEWS", "1.0", "localhost", path,
                port);
    }

    private void assertLaunchToasts(int text)
    {
        reset();
        PaperReader reader = launch(0);
        assertEquals(app.getString(text), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ViewGroup) reader.findViewById(Ids.paperContainer)).getChildCount());
    }

    @Test
    public void toastsEachFailureAndShowsNothingForAnUnknownNews() throws Exception
    {
        // Binding port 0 picks a free port, and closing it leaves nothing listening there. The
        // launch therefore cannot connect and toasts networkError.
        ServerSocket socket = new ServerSocket(0);
        socket.close();
        init("/paper", socket.getLocalPort());
        assertLaunchToasts(ResourceIds.networkError);

        ConnectivityManager manager = (ConnectivityManager) app
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // With no active network the launch toasts loadFailed instead. The saved NetworkInfo is
        // put back for the steps that follow.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertLaunchToasts(ResourceIds.loadFailed);
        shadowOf(manager).setActiveNetworkInfo(network);

        // The stub answers an unknown path with plain text.
        init("/paper/nothing", TestServer.PORT);
        assertLaunchToasts(ResourceIds.loadFailed);

        init("/paper", TestServer.PORT);
        // A stored name and wrong password make the stub's login return an error code, which again
        // ends in loadFailed.
        AppContext.settings.edit().putString("userName", "reader").putString("password", "wrong")
                .commit();
        assertLaunchToasts(ResourceIds.loadFailed);

        // The bad credentials are dropped. An unknown news id (424242) then gives an empty
        // container and no toast at all.
        AppContext.settings.edit().clear().commit();
        AppContext.settings = null;
        reset();
        PaperReader reader = launch(424242);
        assertEquals(0, ((ViewGroup) reader.findViewById(Ids.paperContainer)).getChildCount());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /**
     * Builds a Channel model with the same text as both code and name, so headers show that text.
     */
    private static Channel channel(int id, String name, String type, List children)
    {
        Channel channel = new Channel();
        channel.setId(id);
        channel.setCode(name);
        channel.setName(name);
        channel.setType(type);
        channel.setChildren(children);
        return channel;
    }

    /**
     * The list is copied into an ArrayList, and the count is kept equal to its size.
     */
    private static ChannelCatalog catalog(List channels)
    {
        ChannelCatalog catalog = new ChannelCatalog();
        catalog.setChannels(new ArrayList(channels));
        catalog.setCount(channels.size());
        return catalog;
    }

    /** A reader whose load task waits in the paused executor, with the stub's user logged in. */
    private PaperReader readerLoggedIn() throws Exception
    {
        init("/paper", TestServer.PORT);
        // Logs in before the activity exists. The load task, still held in the paused executor,
        // then has a user id when the test runs it.
        PaperService.getInstance(app).loginAnonymous();
        // No "next" extra is given, and the executor is not run. This leaves the test time to
        // replace channelCatalog before loading.
        return Robolectric.buildActivity(PaperReader.class).setup().get();
    }

    private static NewsListAdapter adapterOf(PaperListView list)
    {
        return (NewsListAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    @Test
    public void aNewsAgencyAfterAnotherChannelHandsOnItsChildren() throws Exception
    {
        // The catalog is set before runAll, so the task starts from it instead of fetching one.
        // Only Tech ends up shown, with 3 rows, as TECH had in the full launch.
        PaperReader reader = readerLoggedIn();
        // A catalog already loaded once is reused; its agency (index 1) has a single child.
        reader.channelCatalog = catalog(Arrays.asList(channel(11, "World", "CHANNEL", null),
                channel(1, "Agency", "NEWSAGENCY",
                        new ArrayList(Arrays.asList(channel(12, "Tech", "CHANNEL", null))))));
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = (ViewGroup) reader.findViewById(Ids.paperContainer);
        assertEquals(1, container.getChildCount());
        PaperListView tech = (PaperListView) container.getChildAt(0);
        assertEquals("Tech", ((TextView) tech.getChildAt(0)).getText().toString());
        assertEquals(3, adapterOf(tech).getShownCount());
    }

    @Test
    public void workersFinishingInTurnFetchEveryChannelAndUnfetchedOnesShowNoRows()
            throws Exception
    {
        PaperReader reader = readerLoggedIn();
        // The NEWS channel's children, the five channels, become the reader's catalog directly.
        // fetchResults and the latch are sized for one worker per index.
        List channels = ((Channel) PaperService.getInstance(app).fetchChannelCatalog("NEWS", true)
                .getChannels().get(0)).getChildren();
        reader.channelCatalog = catalog(channels);
        reader.fetchResults = new int[5];
        CountDownLatch latch = new CountDownLatch(5);
        // Each worker is done before the next starts; SPORTS (index 2) has no news.
        for (int i = 0; i < 5; i++)
        {
            // run() is called on the test thread, so each worker finishes before the next one
            // starts and nothing runs at the same time.
            new ChannelFetchRunnable(reader, latch, i).run();
        }
        for (int i = 0; i < channels.size(); i++)
        {
            assertNotNull(((Channel) channels.get(i)).getNewsPage());
        }

        // CULTURE stays unfetched, as when its worker failed: its list shows no row and no footer.
        ((Channel) channels.get(3)).setNewsPage(null);
        // showResult builds the lists straight from the catalog. Here every channel keeps a list
        // in catalog order, so index 3 is CULTURE and index 4 is ECONOMY. ECONOMY's 4 news do not
        // fill a page, so it has no footer.
        new ChannelLoadTask(reader).showResult(0);
        ViewGroup container = (ViewGroup) reader.findViewById(Ids.paperContainer);
        PaperListView culture = (PaperListView) container.getChildAt(3);
        PaperListView economy = (PaperListView) container.getChildAt(4);
        assertEquals(0, adapterOf(culture).getShownCount());
        assertEquals(0, culture.getFooterViewsCount());
        assertEquals(4, adapterOf(economy).getShownCount());
        assertEquals(0, economy.getFooterViewsCount());
    }

    @Test
    public void ellipsizeAndLineCountRules()
    {
        // Three Latin letters count 1.5 and two Chinese characters count 2, which totals 3.5. That
        // is within 4, so the text is returned unchanged.
        assertEquals("abc中文", PaperDisplayUtil.ellipsize("abc中文", 4));
        // Chinese counts 1: four counted, the last three give way to "...".
        assertEquals("一...", PaperDisplayUtil.ellipsize("一二三四五六七八九十", 4));
        // Latin counts 0.5: eight counted for a width of 4.
        assertEquals("abcde...", PaperDisplayUtil.ellipsize("abcdefghijklmnop", 4));

        // computeLineCount depends on the static DisplayConfig.dpi, so it is fixed here to get
        // repeatable counts.
        DisplayConfig.dpi = 160;
        int count = PaperDisplayUtil.computeLineCount(12, 200, 300, 1.5f);
        assertTrue(count > 0);
        // Doubling both sizes must give at least four times the lines, and a zero in the second
        // argument gives none.
        assertTrue(PaperDisplayUtil.computeLineCount(12, 400, 600, 1.5f) >= 4 * count);
        assertEquals(0, PaperDisplayUtil.computeLineCount(12, 0, 300, 1.5f));
    }
}
