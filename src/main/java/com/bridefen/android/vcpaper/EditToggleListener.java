/*
 * Toggles the favorites list between browse mode and edit mode. The current mode is read from the
 * button label: a label showing "edit" switches to edit mode, shows the edit panel and sets
 * isEditing, and any other label switches back. notifyDataSetChanged makes the adapter rebuild its
 * rows, which swap checkboxes and click listeners according to isEditing.
 */
package com.bridefen.android.vcpaper;

import android.view.View;

import com.bridefen.android.pad.test.Ids;
import com.bridefen.android.pad.test.ResourceIds;

class EditToggleListener implements View.OnClickListener
{
    final FaviateListActivity activity;

    EditToggleListener(FaviateListActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        if (activity.editButton.getText().equals(activity.getString(ResourceIds.edit)))
        {
            activity.editButton.setText(activity.getString(ResourceIds.done));
            activity.isEditing = true;
            activity.findViewById(Ids.editPanel).setVisibility(View.VISIBLE);
            activity.adapter.notifyDataSetChanged();
        }
        else
        {
            activity.editButton.setText(activity.getString(ResourceIds.edit));
            activity.findViewById(Ids.editPanel).setVisibility(View.GONE);
            activity.isEditing = false;
            activity.adapter.notifyDataSetChanged();
        }
    }
}
