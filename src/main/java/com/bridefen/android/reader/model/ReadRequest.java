/*
 * Plain holder of one path string, with no checks on null or format.
 */
package com.bridefen.android.reader.model;

/**
 * What the reader shows: the path of the paper's folder.
 */
public class ReadRequest
{
    private String path;

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }
}
