/*
 * Makes a tap anywhere on a favourites row toggle that row's check box, but only while the
 * activity is editing. Outside edit mode the tap does nothing here.
 */
package com.bridefen.android.vcpaper;

import android.view.View;
import android.widget.CheckBox;

class FavoriteItemClickListener implements View.OnClickListener
{
    final FavoriteListAdapter adapter;
    private final int position;
    private final CheckBox check;

    FavoriteItemClickListener(FavoriteListAdapter adapter, int position, CheckBox check)
    {
        super();
        this.adapter = adapter;
        this.position = position;
        this.check = check;
    }

    @Override
    public void onClick(View v)
    {
        // The check box's own listener records the new state for this position.
        if (adapter.activity.isEditing)
        {
            check.toggle();
        }
    }
}
