/*
 * Keeps a local SQLite database with two tables: saved news rows, unique by news id, and the
 * channel tree flattened into parent/child rows. Every public method gets the database from the
 * helper and calls close in finally, so no connection is held between calls. saveChannels replaces
 * the whole tree in one transaction, and getNewsList reads saved news newest save first.
 */
package com.bridefen.android.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bridefen.android.models.Channel;
import com.bridefen.android.models.ChannelCatalog;
import com.bridefen.android.models.NewsContent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The app's database: the saved (favourite) news and the last channel catalog.
 */
public class PaperDao extends SQLiteOpenHelper
{
    private static final String DATABASE = "paper.db";
    /**
     * Raising VERSION triggers onUpgrade, which drops both tables, so saved news is lost on any
     * version change.
     */
    private static final int VERSION = 1;

    public PaperDao(Context context)
    {
        super(context, DATABASE, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // seq grows with every save, so it gives the order of the saves.
        db.execSQL("CREATE TABLE saved_news (seq INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " news_id INTEGER NOT NULL UNIQUE, title TEXT, summary TEXT, news_date INTEGER,"
                + " source TEXT, image_url TEXT, text TEXT)");
        // Channels are stored flat; parent_id holds the parent's channel_id, and 0 for top-level
        // rows.
        db.execSQL("CREATE TABLE channels (seq INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " channel_id INTEGER, parent_id INTEGER, code TEXT, name TEXT, type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        db.execSQL("DROP TABLE IF EXISTS saved_news");
        db.execSQL("DROP TABLE IF EXISTS channels");
        onCreate(db);
    }

    /**
     * Saves a news with the given text; false when that news is already saved.
     */
    public boolean saveNews(NewsContent news, String text)
    {
        ContentValues values = new ContentValues();
        values.put("news_id", news.getId());
        values.put("title", news.getTitle());
        values.put("summary", news.getSummary());
        // Dates are stored as epoch milliseconds, or SQL NULL when the news has none; getNewsList
        // turns them back into Date.
        values.put("news_date", news.getDate() == null ? null : news.getDate().getTime());
        values.put("source", news.getSource());
        values.put("image_url", news.getImageUrl());
        values.put("text", text);
        try
        {
            // The UNIQUE news_id makes a second save of the same id conflict; CONFLICT_IGNORE then
            // leaves the first row, text included, unchanged and returns -1.
            long row = getWritableDatabase().insertWithOnConflict("saved_news", null, values,
                    SQLiteDatabase.CONFLICT_IGNORE);
            return row != -1;
        }
        finally
        {
            close();
        }
    }

    public void deleteNews(int id)
    {
        try
        {
            // Matches on news_id, not seq; deleting an id that was never saved removes nothing and
            // raises no error.
            getWritableDatabase().delete("saved_news", "news_id = ?",
                    new String[] { String.valueOf(id) });
        }
        finally
        {
            close();
        }
    }

    /**
     * Replaces the stored channels with the catalog's channels and their children.
     */
    public void saveChannels(ChannelCatalog catalog)
    {
        SQLiteDatabase db = getWritableDatabase();
        try
        {
            // If anything throws before setTransactionSuccessful, endTransaction rolls back, and
            // the previous tree, including the rows the delete removed, is kept.
            db.beginTransaction();
            try
            {
                db.delete("channels", null, null);
                // A null catalog or channel list still commits the delete, leaving the table
                // empty.
                if (catalog != null && catalog.getChannels() != null)
                {
                    insertChannels(db, catalog.getChannels(), 0);
                }
                db.setTransactionSuccessful();
            }
            finally
            {
                db.endTransaction();
            }
        }
        finally
        {
            close();
        }
    }

    /**
     * Walks depth-first, writing each channel before its children, with the parent's id as their
     * parent_id. Example: top channel 7 with children 8 and 9 gives rows (7, 0), (8, 7), (9, 7) in
     * seq order.
     */
    private void insertChannels(SQLiteDatabase db, List channels, int parentId)
    {
        for (int i = 0; i < channels.size(); i++)
        {
            // Elements are cast to Channel; any other type in the raw list throws
            // ClassCastException.
            Channel channel = (Channel) channels.get(i);
            ContentValues values = new ContentValues();
            values.put("channel_id", channel.getId());
            values.put("parent_id", parentId);
            values.put("code", channel.getCode());
            values.put("name", channel.getName());
            values.put("type", channel.getType());
            db.insert("channels", null, values);
            if (channel.getChildren() != null)
            {
                insertChannels(db, channel.getChildren(), channel.getId());
            }
        }
    }

    /**
     * The saved news, the last saved first.
     */
    public List getNewsList()
    {
        List list = new ArrayList();
        Cursor cursor = null;
        try
        {
            // The text column is left out, so the returned items carry only list fields.
            cursor = getReadableDatabase().query("saved_news", new String[] { "news_id", "title",
                    "summary", "news_date", "source", "image_url" }, null, null, null, null,
                    "seq DESC");
            while (cursor.moveToNext())
            {
                NewsContent news = new NewsContent();
                // Column indexes follow the projection order above; changing one means changing
                // the other.
                news.setId(cursor.getInt(0));
                news.setTitle(cursor.getString(1));
                news.setSummary(cursor.getString(2));
                news.setDate(cursor.isNull(3) ? null : new Date(cursor.getLong(3)));
                news.setSource(cursor.getString(4));
                news.setImageUrl(cursor.getString(5));
                list.add(news);
            }
        }
        finally
        {
            if (cursor != null)
            {
                cursor.close();
            }
            close();
        }
        return list;
    }
}
