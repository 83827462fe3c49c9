/*
 * Fields are public: fetchNewsPage assigns items and count directly, and getItems returns that
 * same list.
 */
package com.bridefen.android.models;

import java.util.List;

/**
 * One page of a channel's news: count is the number of items in this page.
 */
public class NewsPage
{
    public int count;
    public List items;

    public List getItems()
    {
        return items;
    }
}
