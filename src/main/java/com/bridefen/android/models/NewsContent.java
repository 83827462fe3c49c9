/*
 * Carries one news item between the parser, the database and activities; being Parcelable, it can
 * travel in an Intent or Bundle. writeToParcel and CREATOR must write and read the same fields in
 * the same order, since a Parcel holds no field names.
 */
package com.bridefen.android.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class NewsContent implements Parcelable
{
    private int id;
    private String title;
    private String summary;
    private Date date;
    private String source;
    private String imageUrl;

    public static final Parcelable.Creator<NewsContent> CREATOR = new Parcelable.Creator<NewsContent>()
    {
        @Override
        public NewsContent createFromParcel(Parcel in)
        {
            NewsContent news = new NewsContent();
            news.id = in.readInt();
            news.title = in.readString();
            news.summary = in.readString();
            long time = in.readLong();
            // Any negative value becomes null, not only the -1 that writeToParcel uses for a
            // missing date.
            news.date = time < 0 ? null : new Date(time);
            news.source = in.readString();
            news.imageUrl = in.readString();
            return news;
        }

        @Override
        public NewsContent[] newArray(int size)
        {
            return new NewsContent[size];
        }
    };

    @Override
    public int describeContents()
    {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        out.writeInt(id);
        out.writeString(title);
        out.writeString(summary);
        // writeLong cannot carry null, so -1 stands for a missing date.
        out.writeLong(date == null ? -1 : date.getTime());
        out.writeString(source);
        out.writeString(imageUrl);
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getSummary()
    {
        return summary;
    }

    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public Date getDate()
    {
        return date;
    }

    public void setDate(Date date)
    {
        this.date = date;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }
}
