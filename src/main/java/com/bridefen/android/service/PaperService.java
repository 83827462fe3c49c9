/*
 * Client for the news server: every public call goes through request, which checks connectivity,
 * sends the current user id plus the call's parameters by GET or form POST, reads the whole body
 * and parses it as JSON. It raises NetworkException, DataException or ServiceException, depending
 * on where it fails. The login calls store the returned id in ServiceConfig.userId, so later calls
 * carry the id of the most recent login. The server address comes from AppContext.settings, so
 * AppContext.init must have run first.
 */
package com.bridefen.android.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bridefen.android.AppContext;
import com.bridefen.android.exception.DataException;
import com.bridefen.android.exception.NetworkException;
import com.bridefen.android.exception.ServiceException;
import com.bridefen.android.models.Channel;
import com.bridefen.android.models.ChannelCatalog;
import com.bridefen.android.models.NewsContent;
import com.bridefen.android.models.NewsPage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Talks to the news server over HTTP. Every reply is a JSON object whose "code" is 0 on success
 * and an error code otherwise.
 */
public class PaperService
{
    /**
     * Milliseconds: 10 seconds to connect and 20 to read a reply; a timeout surfaces as
     * NetworkException.
     */
    private static final int CONNECT_TIMEOUT = 10000;
    private static final int READ_TIMEOUT = 20000;
    /**
     * Pattern for news dates, parsed in the device's default time zone.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm";

    private static PaperService instance;

    /**
     * volatile, so requests on other threads see the context most recently set by getInstance.
     */
    private volatile Context context;

    private PaperService()
    {
    }

    /**
     * The one service; each call swaps in the caller's application context so no activity is kept.
     */
    public static synchronized PaperService getInstance(Context context)
    {
        if (instance == null)
        {
            instance = new PaperService();
        }
        Context application = context.getApplicationContext();
        // Falls back to the given context when there is no application context.
        instance.context = application != null ? application : context;
        return instance;
    }

    public void loginAnonymous() throws NetworkException, DataException, ServiceException
    {
        // Only the stored userId, if any, is sent; the id in the reply replaces it.
        JSONObject reply = request("/login/anonymous", new String[] {}, true);
        ServiceConfig.userId = readUserId(reply);
    }

    public void login(String userName, String password) throws NetworkException, DataException,
            ServiceException
    {
        // POST sends the name and password in the form body rather than the URL.
        JSONObject reply = request("/login", new String[] { "userName", userName,
                "password", password }, true);
        ServiceConfig.userId = readUserId(reply);
    }

    /**
     * The channel tree under code: one top channel, whose children (for a NEWSAGENCY channel) are
     * the channels to show. The flag is the same for every caller and changes nothing.
     */
    public ChannelCatalog fetchChannelCatalog(String code, boolean flag) throws NetworkException,
            DataException, ServiceException
    {
        JSONObject reply = request("/channels", new String[] { "code", code }, false);
        List channels = new ArrayList();
        try
        {
            // The reply holds one root channel object, so the catalog always has exactly one top
            // channel and count 1.
            channels.add(parseChannel(reply.getJSONObject("channel")));
        }
        catch (JSONException e)
        {
            throw new DataException("Unreadable channel catalog", e);
        }
        ChannelCatalog catalog = new ChannelCatalog();
        catalog.setChannels(channels);
        catalog.setCount(channels.size());
        return catalog;
    }

    /**
     * One page of a channel's news, newest first, starting at start and holding at most count
     * items. The flags are the same for every caller and change nothing.
     */
    public NewsPage fetchNewsPage(int channelId, int start, int count, boolean f1, boolean f2)
            throws NetworkException, DataException, ServiceException
    {
        // Example: channel 5, start 0 and count 20 with user id u1 give the query
        // userId=u1&channelId=5&start=0&count=20.
        JSONObject reply = request("/news", new String[] { "channelId", String.valueOf(channelId),
                "start", String.valueOf(start), "count", String.valueOf(count) }, false);
        List items = new ArrayList();
        try
        {
            JSONArray array = reply.getJSONArray("items");
            // SimpleDateFormat is not thread-safe, so each call makes its own.
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
            for (int i = 0; i < array.length(); i++)
            {
                items.add(parseNews(array.getJSONObject(i), format));
            }
        }
        catch (JSONException e)
        {
            throw new DataException("Unreadable news page", e);
        }
        catch (ParseException e)
        {
            throw new DataException("Unreadable news date", e);
        }
        NewsPage page = new NewsPage();
        page.items = items;
        // count is the number of items parsed, which may be below the count asked for.
        page.count = items.size();
        return page;
    }

    private String readUserId(JSONObject reply) throws DataException
    {
        try
        {
            return reply.getString("userId");
        }
        catch (JSONException e)
        {
            throw new DataException("Login reply without user id", e);
        }
    }

    /**
     * Recurses through children; id, code, name and type are required, and a missing one throws
     * JSONException, while a missing children array gives an empty list.
     */
    private Channel parseChannel(JSONObject object) throws JSONException
    {
        Channel channel = new Channel();
        channel.setId(object.getInt("id"));
        channel.setCode(object.getString("code"));
        channel.setName(object.getString("name"));
        channel.setType(object.getString("type"));
        List children = new ArrayList();
        JSONArray array = object.optJSONArray("children");
        if (array != null)
        {
            for (int i = 0; i < array.length(); i++)
            {
                children.add(parseChannel(array.getJSONObject(i)));
            }
        }
        channel.setChildren(children);
        return channel;
    }

    private NewsContent parseNews(JSONObject object, SimpleDateFormat format)
            throws JSONException, ParseException
    {
        NewsContent news = new NewsContent();
        news.setId(object.getInt("id"));
        news.setTitle(object.getString("title"));
        news.setSummary(object.getString("summary"));
        // A date that does not match the pattern throws ParseException, which fetchNewsPage turns
        // into DataException.
        news.setDate(format.parse(object.getString("date")));
        // isNull is true for both a missing key and JSON null, so either gives a null source.
        news.setSource(object.isNull("source") ? null : object.getString("source"));
        String image = object.isNull("imageUrl") ? "" : object.getString("imageUrl");
        // Empty, missing and null imageUrl all end as a null image.
        if (image.length() == 0)
        {
            news.setImageUrl(null);
        }
        else
        {
            // Resolution follows java.net.URL: with server path /api, img/a.jpg becomes
            // /api/img/a.jpg on the server, /img/a.jpg drops the path, and a full http address is
            // kept as it is.
            try
            {
                // A relative address is taken against the server's own.
                news.setImageUrl(new URL(new URL(serverUrl("/")), image).toString());
            }
            catch (IOException e)
            {
                // MalformedURLException is rethrown as JSONException, so fetchNewsPage reports it
                // as an unreadable page.
                throw new JSONException("Bad image url: " + image);
            }
        }
        return news;
    }

    private String serverUrl(String action)
    {
        SharedPreferences settings = AppContext.settings;
        if (settings == null)
        {
            throw new IllegalStateException("AppContext.init has not been called");
        }
        // Nothing is put between path and action, so a path of /api and the action /news give
        // /api/news, while a trailing slash on the path would double it.
        return "http://" + settings.getString("serverHost", "localhost") + ":"
                + settings.getInt("serverPort", 80) + settings.getString("serverPath", "")
                + action;
    }

    /**
     * Sends one request with the given name/value pairs and the current user id, and returns the
     * reply once its code is 0.
     */
    private JSONObject request(String action, String[] params, boolean post)
            throws NetworkException, DataException, ServiceException
    {
        // The connectivity check comes first, so with no connected active network the call fails
        // at once with the No Signal message, before any URL is built.
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected())
        {
            throw new NetworkException("No Signal");
        }
        String body;
        HttpURLConnection connection = null;
        try
        {
            StringBuilder query = new StringBuilder();
            // userId goes first and is skipped while null, so calls made before any login carry
            // only their own parameters.
            appendParam(query, "userId", ServiceConfig.userId);
            // Parameters come as name, value pairs; the i + 1 bound drops a trailing name that has
            // no value.
            for (int i = 0; i + 1 < params.length; i += 2)
            {
                appendParam(query, params[i], params[i + 1]);
            }
            String url = serverUrl(action);
            if (!post)
            {
                // With no parameters at all, the URL still ends in a bare question mark.
                url = url + "?" + query;
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            connection.setUseCaches(false);
            if (post)
            {
                byte[] form = query.toString().getBytes("UTF-8");
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type",
                        "application/x-www-form-urlencoded; charset=UTF-8");
                // Fixed-length streaming sends the body without buffering it to learn its size, so
                // form.length must match the bytes written.
                connection.setFixedLengthStreamingMode(form.length);
                OutputStream out = connection.getOutputStream();
                try
                {
                    out.write(form);
                }
                finally
                {
                    out.close();
                }
            }
            int status = connection.getResponseCode();
            // Error statuses are read from the error stream, so the server's JSON error reply,
            // with its code, still reaches the parsing below; a missing stream gives an empty
            // body, which then fails as DataException.
            body = readAll(status >= 400 ? connection.getErrorStream() : connection
                    .getInputStream());
        }
        catch (IOException e)
        {
            throw new NetworkException("Network error: " + e, e);
        }
        finally
        {
            if (connection != null)
            {
                // Runs on every path, after the body has already been read into memory.
                connection.disconnect();
            }
        }
        JSONObject reply;
        int code;
        try
        {
            reply = new JSONObject(body);
            code = reply.getInt("code");
        }
        catch (JSONException e)
        {
            throw new DataException("Unreadable reply from " + action, e);
        }
        // Any non-zero code fails the call; optString gives an empty message when the reply has
        // none.
        if (code != 0)
        {
            throw new ServiceException(code, reply.optString("message"));
        }
        return reply;
    }

    private static void appendParam(StringBuilder query, String name, String value)
            throws IOException
    {
        if (value == null)
        {
            return;
        }
        if (query.length() > 0)
        {
            query.append('&');
        }
        // UTF-8 form encoding turns a space into + and & into %26, so values cannot break the
        // query.
        query.append(URLEncoder.encode(name, "UTF-8")).append('=')
                .append(URLEncoder.encode(value, "UTF-8"));
    }

    private static String readAll(InputStream in) throws IOException
    {
        if (in == null)
        {
            return "";
        }
        try
        {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int read;
            while ((read = in.read(chunk)) != -1)
            {
                buffer.write(chunk, 0, read);
            }
            // Bytes are decoded only after all are read, so a multi-byte character split across
            // two 4096-byte chunks stays whole.
            return buffer.toString("UTF-8");
        }
        finally
        {
            in.close();
        }
    }
}
