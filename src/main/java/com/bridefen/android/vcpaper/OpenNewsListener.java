/*
 * Opens one favorite article in NewsContentActivity, passing its title and the NewsContent itself,
 * which must be Parcelable for the cast to succeed.
 */
package com.bridefen.android.vcpaper;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.bridefen.android.models.NewsContent;
import com.bridefen.android.pad.test.TransitionAnims;

class OpenNewsListener implements View.OnClickListener
{
    final FavoriteListAdapter adapter;
    private final int position;

    OpenNewsListener(FavoriteListAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        System.out.println("newsContent" + adapter.newsList.get(position));
        Intent intent = new Intent(adapter.activity, NewsContentActivity.class);
        intent.putExtra("titleName", ((NewsContent) adapter.newsList.get(position)).getTitle());
        intent.putExtra("newsContent", (Parcelable) adapter.newsList.get(position));
        adapter.activity.startActivity(intent);
        // The new screen enters with enterAnim; 0 as the exit animation means the list screen gets
        // no exit animation.
        adapter.activity.overridePendingTransition(TransitionAnims.enterAnim, 0);
    }

}
