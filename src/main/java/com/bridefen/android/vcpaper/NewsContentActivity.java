/*
 * Fills the news detail screen from the launching Intent: the title comes from a string extra and
 * the rest from a parcelable NewsContent. When that extra is missing, only the title is set and
 * the source, date and summary views keep their layout text.
 */
package com.bridefen.android.vcpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.bridefen.android.models.NewsContent;
import com.bridefen.android.pad.test.Ids;
import com.bridefen.android.pad.test.Layouts;

import java.text.SimpleDateFormat;

/**
 * One saved news: the titleName extra and the source, date and summary of the newsContent extra.
 */
public class NewsContentActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.newsContent);
        ((TextView) findViewById(Ids.itemTitle)).setText(getIntent().getStringExtra("titleName"));
        // The cast throws ClassCastException if the extra holds another Parcelable type.
        NewsContent news = (NewsContent) getIntent().getParcelableExtra("newsContent");
        if (news != null)
        {
            ((TextView) findViewById(Ids.itemSource)).setText(news.getSource());
            TextView date = (TextView) findViewById(Ids.itemDate);
            if (news.getDate() == null)
            {
                // The date field is cleared explicitly because formatting a null date fails.
                date.setText("");
            }
            else
            {
                // The same format as the favourites list.
                date.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(news.getDate()));
            }
            ((TextView) findViewById(Ids.itemSummary)).setText(news.getSummary());
        }
    }
}
