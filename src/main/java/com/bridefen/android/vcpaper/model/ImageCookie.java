/*
 * Carries the news id that AsyncImageLoader uses as the cached image's file name.
 */
package com.bridefen.android.vcpaper.model;

/**
 * Names a news image by the news it belongs to.
 */
public class ImageCookie
{
    private int newsId;

    public int getNewsId()
    {
        return newsId;
    }

    public void setNewsId(int newsId)
    {
        this.newsId = newsId;
    }
}
