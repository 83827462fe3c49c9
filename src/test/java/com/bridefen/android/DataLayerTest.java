/*
 * Exercises the data layer under Robolectric: saving and removing favourites through
 * PaperDisplayUtil and PaperDao, and PaperService calls against local HTTP servers. setUp clears
 * the static AppContext settings, ServiceConfig user id and shared news list so no test sees
 * another's state. Each network test points AppContext at a port with useServer before calling the
 * service. Failures are produced by a closed port, a disconnected network shadow or a server that
 * replies with HTML.
 */
package com.bridefen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bridefen.android.db.PaperDao;
import com.bridefen.android.exception.DataException;
import com.bridefen.android.exception.NetworkException;
import com.bridefen.android.exception.ServiceException;
import com.bridefen.android.models.Channel;
import com.bridefen.android.models.ChannelCatalog;
import com.bridefen.android.models.NewsContent;
import com.bridefen.android.models.NewsPage;
import com.bridefen.android.service.PaperService;
import com.bridefen.android.service.ServiceConfig;
import com.bridefen.android.vcpaper.PaperDisplayUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest
{
    private Context context;
    private PaperService service;

    @Before
    public void setUp()
    {
        AppContext.settings = null;
        ServiceConfig.userId = null;
        PaperDisplayUtil.setNewsList(null);
        context = RuntimeEnvironment.getApplication();
        service = PaperService.getInstance(context);
    }

    private void useServer(int port)
    {
        AppContext.init(context, "app", "key", "NEWS", "1.0", "localhost", "/paper", port);
    }

    private static NewsContent news(int id)
    {
        NewsContent news = new NewsContent();
        news.setId(id);
        news.setTitle("标题 " + id);
        // Dates rise with the id by one millisecond, so a larger id is the newer news: 9 is newer
        // than 7.
        news.setDate(new Date(1715000000000L + id));
        return news;
    }

    private static List ids(List newsList)
    {
        List ids = new ArrayList();
        for (Object news : newsList)
        {
            // Autoboxing makes the ids Integers, so they compare equal to Arrays.asList(9, 7).
            ids.add(((NewsContent) news).getId());
        }
        return ids;
    }

    @Test
    public void savesEachNewsOnceNewestFirstAndRemovesIt()
    {
        assertTrue(PaperDisplayUtil.saveNews(context, news(7)));
        assertTrue(PaperDisplayUtil.saveNews(context, news(9)));
        // A second save of id 7 returns false and adds nothing, because each id is kept only once.
        assertFalse(PaperDisplayUtil.saveNews(context, news(7)));
        assertEquals(Arrays.asList(9, 7), ids(PaperDisplayUtil.getNewsList()));
        // A fresh PaperDao proves the rows reached the database and not only the shared list.
        List saved = new PaperDao(context).getNewsList();
        assertEquals(Arrays.asList(9, 7), ids(saved));
        assertEquals("标题 9", ((NewsContent) saved.get(0)).getTitle());
        // The date survives storage to the millisecond.
        assertEquals(news(9).getDate(), ((NewsContent) saved.get(0)).getDate());

        // Removal shows in both the shared list and the database.
        PaperDisplayUtil.removeNews(context, 9);
        assertEquals(Arrays.asList(7), ids(PaperDisplayUtil.getNewsList()));
        assertEquals(Arrays.asList(7), ids(new PaperDao(context).getNewsList()));
    }

    @Test
    public void logsInAndFetchesTheCatalogAndPages() throws Exception
    {
        TestServer.ensureStarted();
        useServer(TestServer.PORT);
        service.loginAnonymous();
        ChannelCatalog catalog = service.fetchChannelCatalog("NEWS", true);
        assertEquals(1, catalog.getCount());
        Channel top = (Channel) catalog.getChannels().get(0);
        assertEquals("NEWSAGENCY", top.getType());
        assertEquals(5, top.getChildren().size());
        Channel world = (Channel) top.getChildren().get(0);

        NewsPage first = service.fetchNewsPage(world.getId(), 0, 3, false, true);
        assertEquals(3, first.count);
        NewsContent newest = (NewsContent) first.getItems().get(0);
        NewsContent next = (NewsContent) first.getItems().get(1);
        // Items in a page come newest first.
        assertTrue(newest.getDate().after(next.getDate()));
        assertTrue(newest.getImageUrl().startsWith("http://localhost:8087/paper/images/"));
        NewsPage last = service.fetchNewsPage(world.getId(), 10, 10, false, true);
        assertEquals(2, last.count);
    }

    @Test
    public void serverErrorCodesBecomeServiceExceptions() throws Exception
    {
        TestServer.ensureStarted();
        useServer(TestServer.PORT);
        // A 401 reply becomes a ServiceException carrying that code.
        ServiceException wrongPassword = assertThrows(ServiceException.class,
                () -> service.login("reader", "wrong"));
        assertEquals(401, wrongPassword.getCode());
        // A correct login stores the user id in the static ServiceConfig.userId.
        service.login("reader", "secret");
        assertEquals("u1001", ServiceConfig.userId);
        ServiceException unknown = assertThrows(ServiceException.class,
                () -> service.fetchChannelCatalog("NO-SUCH-CODE", true));
        assertEquals(404, unknown.getCode());
    }

    @Test
    public void noSignalAndServerDownAreNetworkExceptions() throws Exception
    {
        int closedPort;
        // Binding port 0 yields a free port. Closing the socket then makes connections to it be
        // refused.
        try (ServerSocket socket = new ServerSocket(0))
        {
            closedPort = socket.getLocalPort();
        }
        useServer(closedPort);
        NetworkException down = assertThrows(NetworkException.class,
                () -> service.loginAnonymous());
        // A refused connection is a NetworkException whose message differs from the no-signal one,
        // so the two cases stay apart.
        assertNotEquals("No Signal", down.getMessage());

        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the active network disconnected the call fails even though the server is up, so the
        // connectivity check decides before any request.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        TestServer.ensureStarted();
        useServer(TestServer.PORT);
        NetworkException noSignal = assertThrows(NetworkException.class,
                () -> service.loginAnonymous());
        assertEquals("No Signal", noSignal.getMessage());
    }

    @Test
    public void unreadableReplyIsADataException() throws Exception
    {
        HttpServer html = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        html.createContext("/", exchange ->
        {
            // A 200 reply whose body is HTML rather than the format the service parses.
            byte[] body = "<html>maintenance</html>".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        html.start();
        try
        {
            useServer(html.getAddress().getPort());
            assertThrows(DataException.class, () -> service.loginAnonymous());
        }
        finally
        {
            // stop(0) frees the port at once, whatever the assertion's outcome.
            html.stop(0);
        }
    }
}
