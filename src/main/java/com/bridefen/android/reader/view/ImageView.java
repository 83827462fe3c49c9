/*
 * Adds nothing to the platform ImageView; the AttributeSet constructor is the one a layout
 * inflater calls, so layout files can name this class.
 */
package com.bridefen.android.reader.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The reader's image view; rows of the news lists hold one for the news picture.
 */
public class ImageView extends android.widget.ImageView
{
    public ImageView(Context context)
    {
        super(context);
    }

    public ImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
