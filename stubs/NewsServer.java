// Stands in for the news publisher's server: logins, the channel tree, pages of news and images, read from stubs/news-data.txt.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The news server used by the tests and the launcher. Under /paper it answers:
 * POST login/anonymous, POST login (userName, password), GET channels (code), GET news
 * (channelId, start, count) and GET images/NAME.png. Every JSON reply has "code" (0 = success)
 * and "message"; channels and news also need the userId that a login returned.
 * Run alone with: java stubs/NewsServer.java [port [dataFile]]
 */
public class NewsServer
{
    public static final int DEFAULT_PORT = 8087;
    public static final String DEFAULT_DATA = "stubs/news-data.txt";
    static final String BASE = "/paper";

    static final int BAD_REQUEST = 400;
    static final int WRONG_PASSWORD = 401;
    static final int NOT_LOGGED_IN = 403;
    static final int NOT_FOUND = 404;

    static class Channel
    {
        int id;
        String code;
        String name;
        String type;
        List<Channel> children = new ArrayList<>();
        List<News> news = new ArrayList<>();
    }

    static class News
    {
        int id;
        String date;
        String source;
        String image;
        String title;
        String summary;
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final File imageDir;
    private final Map<String, String[]> users = new HashMap<>();
    private final Map<String, Channel> channelsByCode = new LinkedHashMap<>();
    private final Map<Integer, Channel> channelsById = new HashMap<>();
    private final Set<String> loggedIn = ConcurrentHashMap.newKeySet();
    private final AtomicInteger guests = new AtomicInteger();

    private NewsServer(int port, String dataFile) throws IOException
    {
        File data = new File(dataFile).getAbsoluteFile();
        imageDir = new File(data.getParentFile(), "images");
        load(data);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, runnable ->
        {
            Thread thread = new Thread(runnable, "news-stub");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext(BASE + "/", this::handle);
        server.start();
    }

    /**
     * Starts a server on the port (on the loopback address) with the data file; the images are in
     * the images folder beside the data file.
     */
    public static NewsServer start(int port, String dataFile)
    {
        try
        {
            return new NewsServer(port, dataFile);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException("News stub could not start on port " + port, e);
        }
    }

    public void stop()
    {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args)
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String dataFile = args.length > 1 ? args[1] : DEFAULT_DATA;
        start(port, dataFile);
        System.out.println("News stub serving http://localhost:" + port + BASE + " from " + dataFile);
    }

    private void load(File data) throws IOException
    {
        Map<Integer, Integer> parents = new LinkedHashMap<>();
        List<String[]> news = new ArrayList<>();
        int number = 0;
        for (String line : Files.readAllLines(data.toPath(), StandardCharsets.UTF_8))
        {
            number++;
            if (line.trim().isEmpty() || line.startsWith("#"))
            {
                continue;
            }
            String[] f = line.split("\\|", 8);
            if (f[0].equals("user") && f.length >= 4)
            {
                users.put(f[2], new String[] { f[1], f[3] });
            }
            else if (f[0].equals("channel") && f.length >= 6)
            {
                Channel channel = new Channel();
                channel.id = Integer.parseInt(f[1].trim());
                channel.code = f[2].trim();
                channel.name = f[3];
                channel.type = f[4].trim();
                channelsByCode.put(channel.code, channel);
                channelsById.put(channel.id, channel);
                parents.put(channel.id, Integer.parseInt(f[5].trim()));
            }
            else if (f[0].equals("news") && f.length == 8
                    && f[3].trim().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"))
            {
                news.add(f);
            }
            else
            {
                throw new IOException(data + ":" + number + ": unreadable line: " + line);
            }
        }
        for (Map.Entry<Integer, Integer> entry : parents.entrySet())
        {
            Channel parent = channelsById.get(entry.getValue());
            if (parent != null)
            {
                parent.children.add(channelsById.get(entry.getKey()));
            }
        }
        for (String[] f : news)
        {
            Channel channel = channelsById.get(Integer.parseInt(f[2].trim()));
            if (channel == null)
            {
                throw new IOException(data + ": news " + f[1] + " names no known channel");
            }
            News item = new News();
            item.id = Integer.parseInt(f[1].trim());
            item.date = f[3].trim();
            item.source = f[4];
            item.image = f[5].trim();
            item.title = f[6];
            item.summary = f[7];
            channel.news.add(item);
        }
        for (Channel channel : channelsById.values())
        {
            // "yyyy-MM-dd HH:mm" sorts as text; newest first.
            channel.news.sort((a, b) -> b.date.compareTo(a.date));
        }
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        try
        {
            String path = exchange.getRequestURI().getPath().substring(BASE.length());
            Map<String, String> params = params(exchange);
            if (path.startsWith("/images/"))
            {
                sendImage(exchange, path.substring("/images/".length()));
            }
            else if (path.equals("/login/anonymous"))
            {
                String userId = "guest-" + guests.incrementAndGet();
                loggedIn.add(userId);
                sendJson(exchange, ok().append(",\"userId\":").append(quote(userId)));
            }
            else if (path.equals("/login"))
            {
                String[] user = users.get(params.getOrDefault("userName", ""));
                if (user == null || !user[1].equals(params.get("password")))
                {
                    sendJson(exchange, error(WRONG_PASSWORD, "Wrong user name or password"));
                    return;
                }
                loggedIn.add(user[0]);
                sendJson(exchange, ok().append(",\"userId\":").append(quote(user[0]))
                        .append(",\"userName\":").append(quote(params.get("userName"))));
            }
            else if (path.equals("/channels") || path.equals("/news"))
            {
                if (!loggedIn.contains(params.getOrDefault("userId", "")))
                {
                    sendJson(exchange, error(NOT_LOGGED_IN, "Please log in first"));
                }
                else if (path.equals("/channels"))
                {
                    sendChannels(exchange, params.getOrDefault("code", "NEWS"));
                }
                else
                {
                    sendNews(exchange, params);
                }
            }
            else
            {
                sendText(exchange, 404, "Not found: " + exchange.getRequestURI().getPath());
            }
        }
        catch (RuntimeException e)
        {
            sendText(exchange, 500, "Stub failure: " + e);
        }
        finally
        {
            exchange.close();
        }
    }

    private void sendChannels(HttpExchange exchange, String code) throws IOException
    {
        Channel channel = channelsByCode.get(code);
        if (channel == null)
        {
            sendJson(exchange, error(NOT_FOUND, "No channel with code " + code));
            return;
        }
        StringBuilder json = ok().append(",\"channel\":");
        appendChannel(json, channel);
        sendJson(exchange, json);
    }

    private void appendChannel(StringBuilder json, Channel channel)
    {
        json.append("{\"id\":").append(channel.id)
                .append(",\"code\":").append(quote(channel.code))
                .append(",\"name\":").append(quote(channel.name))
                .append(",\"type\":").append(quote(channel.type))
                .append(",\"children\":[");
        for (int i = 0; i < channel.children.size(); i++)
        {
            if (i > 0)
            {
                json.append(',');
            }
            appendChannel(json, channel.children.get(i));
        }
        json.append("]}");
    }

    private void sendNews(HttpExchange exchange, Map<String, String> params) throws IOException
    {
        int channelId;
        int start;
        int count;
        try
        {
            channelId = Integer.parseInt(params.getOrDefault("channelId", ""));
            start = Integer.parseInt(params.getOrDefault("start", "0"));
            count = Integer.parseInt(params.getOrDefault("count", "10"));
        }
        catch (NumberFormatException e)
        {
            sendJson(exchange, error(BAD_REQUEST, "channelId, start and count must be numbers"));
            return;
        }
        Channel channel = channelsById.get(channelId);
        if (channel == null)
        {
            sendJson(exchange, error(NOT_FOUND, "No channel with id " + channelId));
            return;
        }
        if (start < 0 || count < 0)
        {
            sendJson(exchange, error(BAD_REQUEST, "start and count must not be negative"));
            return;
        }
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null)
        {
            host = "localhost:" + exchange.getLocalAddress().getPort();
        }
        List<News> all = channel.news;
        int end = (int) Math.min((long) start + count, all.size());
        StringBuilder json = ok().append(",\"channelId\":").append(channel.id)
                .append(",\"total\":").append(all.size())
                .append(",\"start\":").append(start)
                .append(",\"items\":[");
        for (int i = start; i < end; i++)
        {
            News news = all.get(i);
            if (i > start)
            {
                json.append(',');
            }
            json.append("{\"id\":").append(news.id)
                    .append(",\"title\":").append(quote(news.title))
                    .append(",\"summary\":").append(quote(news.summary))
                    .append(",\"date\":").append(quote(news.date))
                    .append(",\"source\":").append(quote(news.source))
                    .append(",\"imageUrl\":").append(news.image.isEmpty() ? "null"
                            : quote("http://" + host + BASE + "/images/" + news.image))
                    .append('}');
        }
        json.append("]");
        sendJson(exchange, json);
    }

    private void sendImage(HttpExchange exchange, String name) throws IOException
    {
        File file = new File(imageDir, name);
        if (!name.matches("[A-Za-z0-9_-]+\\.png") || !file.isFile())
        {
            sendText(exchange, 404, "No image " + name);
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        send(exchange, 200, bytes);
    }

    private static StringBuilder ok()
    {
        return new StringBuilder("{\"code\":0,\"message\":\"OK\"");
    }

    private static StringBuilder error(int code, String message)
    {
        return new StringBuilder("{\"code\":").append(code).append(",\"message\":")
                .append(quote(message));
    }

    /**
     * A JSON string literal: quotes, backslashes and control characters escaped.
     */
    static String quote(String text)
    {
        StringBuilder out = new StringBuilder("\"");
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029')
                    {
                        out.append(String.format("\\u%04x", (int) c));
                    }
                    else
                    {
                        out.append(c);
                    }
            }
        }
        return out.append('"').toString();
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException
    {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        if ("POST".equalsIgnoreCase(exchange.getRequestMethod()))
        {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody())
            {
                in.transferTo(body);
            }
            parseForm(body.toString(StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parseForm(String form, Map<String, String> params)
    {
        if (form == null || form.isEmpty())
        {
            return;
        }
        for (String pair : form.split("&"))
        {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void sendJson(HttpExchange exchange, StringBuilder json) throws IOException
    {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, 200, json.append('}').toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void sendText(HttpExchange exchange, int status, String text) throws IOException
    {
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        send(exchange, status, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException
    {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(body);
        }
    }
}
