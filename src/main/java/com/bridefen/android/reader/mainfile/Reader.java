/*
 * Activity that sets up the reader screen from its Intent extras and puts a PaperLayout over the
 * paper container.
 */
package com.bridefen.android.reader.mainfile;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.bridefen.android.pad.test.Ids;
import com.bridefen.android.pad.test.Layouts;
import com.bridefen.android.reader.layout.PaperLayout;

import java.io.File;

/**
 * Shows the paper named by the rootPath extra, a folder under the app's files; next is the news to
 * open.
 */
public class Reader extends Activity
{
    public File paperSource;
    public PaperLayout paperLayout;
    public int newsId;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DisplayConfig.dpi = getResources().getDisplayMetrics().densityDpi;
        setContentView(Layouts.reader);
        String rootPath = getIntent().getStringExtra("rootPath");
        // A missing extra leaves paperSource as the files folder itself.
        paperSource = new File(getFilesDir(), rootPath == null ? "" : rootPath);
        // findViewById only finds the container after setContentView, so this must come after it.
        paperLayout = new PaperLayout((ViewGroup) findViewById(Ids.paperContainer));
        // 0 when the extra is absent.
        newsId = getIntent().getIntExtra("next", 0);
    }
}
