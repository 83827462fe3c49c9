/*
 * Static screen density in dots per inch, shared without any instance.
 */
package com.bridefen.android.reader.mainfile;

/**
 * Display figures of the device, set by Reader when it starts.
 */
public class DisplayConfig
{
    public static int dpi;
}
