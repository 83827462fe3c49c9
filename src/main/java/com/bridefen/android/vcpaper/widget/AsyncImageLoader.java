/*
 * load finds the cache file from the request's ImageCookie and starts a new thread that runs
 * fetch. fetch downloads the image only when the file is absent and then decodes it, and the
 * bitmap is posted to the main looper for the view. setImageView must be called before load,
 * because load captures the view at the moment of the call. Of load's parameters only the context
 * is read. Failures are logged and leave the view unchanged.
 */
package com.bridefen.android.vcpaper.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bridefen.android.AppContext;
import com.bridefen.android.reader.layout.PaperLayout;
import com.bridefen.android.reader.model.ImageRequest;
import com.bridefen.android.reader.model.ReadRequest;
import com.bridefen.android.reader.view.ImageView;
import com.bridefen.android.vcpaper.model.ImageCookie;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads one news image off the UI thread: fetched once into the image folder, named by the news id,
 * then decoded and shown on the UI thread.
 */
public class AsyncImageLoader
{
    private final ImageRequest request;
    private ImageView imageView;

    public AsyncImageLoader(ImageRequest request)
    {
        this.request = request;
    }

    public void setImageView(ImageView imageView)
    {
        this.imageView = imageView;
    }

    public void load(Context context, Object unused, PaperLayout layout, ReadRequest readRequest)
    {
        final File file = new File(AppContext.getImageDir(context),
                String.valueOf(((ImageCookie) request.getCookie()).getNewsId()));
        final ImageView view = imageView;
        // The handler uses the main looper, so setImageBitmap runs on the UI thread whichever
        // thread calls load.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                final Bitmap bitmap = fetch(file);
                // A failed download or an undecodable file gives a null bitmap, and then nothing
                // is posted.
                if (bitmap != null)
                {
                    handler.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            view.setImageBitmap(bitmap);
                        }
                    });
                }
            }
        }).start();
    }

    private Bitmap fetch(File file)
    {
        try
        {
            // An existing file is decoded as it is and is never fetched again, even if it fails to
            // decode.
            if (!file.exists())
            {
                download(file);
            }
            return BitmapFactory.decodeFile(file.getPath());
        }
        catch (IOException e)
        {
            Log.w("AsyncImageLoader", "cannot load " + request.getUrl(), e);
            return null;
        }
    }

    /**
     * Writes to a part file first, so that a half-written or concurrently written image is never
     * taken for a whole one.
     */
    private void download(File file) throws IOException
    {
        // mkdirs returns false when the folder already exists, so its result is ignored.
        // createTempFile throws IOException if the folder is still missing.
        file.getParentFile().mkdirs();
        // Each loader gets a unique part file in the same folder, so renameTo stays within one
        // directory.
        File part = File.createTempFile(file.getName(), ".part", file.getParentFile());
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl())
                .openConnection();
        // Connecting and reading are each limited to 10 seconds. A timeout is an IOException,
        // which fetch logs.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try
        {
            // Any status other than 200 throws before a byte is written, so no empty image file is
            // left behind.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
            {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(part);
            try
            {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0)
                {
                    out.write(buffer, 0, n);
                }
            }
            finally
            {
                out.close();
                in.close();
            }
            // Another loader of the same image may have finished first; either file is whole.
            part.renameTo(file);
        }
        finally
        {
            // After a successful rename the part file no longer exists and this does nothing. On
            // failure it removes the partial download.
            part.delete();
            connection.disconnect();
        }
    }
}
