/*
 * Node of a channel tree that PaperService.parseChannel builds and PaperDao flattens into its
 * channels table.
 */
package com.bridefen.android.models;

import java.util.List;

/**
 * A channel of the catalog; a NEWSAGENCY channel groups the channels in its children.
 */
public class Channel
{
    private int id;
    private String code;
    private String name;
    private String type;
    /**
     * Raw list of Channel objects; parseChannel always sets it, empty when the reply has no
     * children.
     */
    private List children;
    /**
     * parseChannel never sets it, so it stays null until a caller attaches a fetched page.
     */
    private NewsPage newsPage;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public List getChildren()
    {
        return children;
    }

    public void setChildren(List children)
    {
        this.children = children;
    }

    public NewsPage getNewsPage()
    {
        return newsPage;
    }

    public void setNewsPage(NewsPage newsPage)
    {
        this.newsPage = newsPage;
    }
}
