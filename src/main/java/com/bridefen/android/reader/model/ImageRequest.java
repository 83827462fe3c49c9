/*
 * Plain holder; the cookie is an untyped Object, so whoever completes the request must know what
 * type was put there.
 */
package com.bridefen.android.reader.model;

/**
 * An image to load: its URL and the caller's cookie that names it.
 */
public class ImageRequest
{
    private String url;
    private Object cookie;

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public Object getCookie()
    {
        return cookie;
    }

    public void setCookie(Object cookie)
    {
        this.cookie = cookie;
    }
}
