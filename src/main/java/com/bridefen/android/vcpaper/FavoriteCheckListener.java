/*
 * Copies a row check box's state into the activity's checkedItems at the row position fixed at
 * construction. A null array or a position past its end is ignored rather than thrown on.
 */
package com.bridefen.android.vcpaper;

import android.widget.CompoundButton;

class FavoriteCheckListener implements CompoundButton.OnCheckedChangeListener
{
    final FavoriteListAdapter adapter;
    private final int position;

    FavoriteCheckListener(FavoriteListAdapter adapter, int position)
    {
        super();
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        boolean[] checkedItems = adapter.activity.checkedItems;
        // The array is read anew on each change because deleteCheckedNews replaces it.
        if (checkedItems != null && position < checkedItems.length)
        {
            checkedItems[position] = isChecked;
        }
    }
}
