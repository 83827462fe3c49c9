/*
 * Supplies the rows of the favorites list from newsList, a list of NewsContent items. Each row
 * shows a title, summary and date. Its look and click behavior depend on the activity's isEditing
 * flag: in edit mode a checkbox replaces the flag image and clicks go to
 * FavoriteItemClickListener; otherwise a click opens the article. Check states come from the
 * activity's checkedItems array, indexed by position.
 */
package com.bridefen.android.vcpaper;

import android.content.Context;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridefen.android.models.NewsContent;
import com.bridefen.android.pad.test.Ids;
import com.bridefen.android.pad.test.Layouts;

import java.text.SimpleDateFormat;
import java.util.List;

class FavoriteListAdapter extends BaseAdapter
{

    final FaviateListActivity activity;
    List newsList;

    public FavoriteListAdapter(FaviateListActivity activity, List newsList)
    {
        super();
        this.activity = activity;
        this.newsList = newsList;
    }

    /**
     * Replaces the list without notifying, so notifyDataSetChanged is still needed for the view to
     * update.
     */
    public void setNewsList(List newsList)
    {
        this.newsList = newsList;
    }

    @Override
    public int getCount()
    {
        return this.newsList == null ? 0 : newsList.size();
    }

    @Override
    public Object getItem(int position)
    {
        // Returns the position itself, not the NewsContent; code that needs the item reads
        // newsList directly.
        return position;
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        View view;
        // A position past the end of the list yields a null row.
        if (newsList != null && position > newsList.size() - 1)
        {
            view = null;
        }
        else
        {
            LayoutInflater inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // convertView is never reused; every call inflates a new row, so the state set below
            // always starts from the layout's defaults.
            view = inflater.inflate(Layouts.favoriteListItem, null);
            CheckBox check = (CheckBox) view.findViewById(Ids.itemCheckBox);
            ImageView flag = (ImageView) view.findViewById(Ids.itemFlag);
            // checkedItems may be missing or shorter than the list; such rows keep the checkbox's
            // default state.
            if (activity.checkedItems != null && position < activity.checkedItems.length)
                check.setChecked(activity.checkedItems[position]);
            if (!activity.isEditing)
            {
                check.setVisibility(View.GONE);
                flag.setVisibility(View.VISIBLE);
            }
            else
            {
                check.setVisibility(View.VISIBLE);
                flag.setVisibility(View.GONE);
            }
            // The listener is attached after setChecked, so restoring the saved state does not
            // fire it.
            check.setOnCheckedChangeListener(new FavoriteCheckListener(this, position));
            TextView title = (TextView) view.findViewById(Ids.itemTitle);
            title.setText(((NewsContent) this.newsList.get(position)).getTitle());
            TextPaint paint = title.getPaint();
            paint.setFakeBoldText(true);
            TextView summary = (TextView) view.findViewById(Ids.itemSummary);
            summary.setText(((NewsContent) this.newsList.get(position)).getSummary());

            TextView date = (TextView) view.findViewById(Ids.itemDate);

            if (((NewsContent) this.newsList.get(position)).getDate() == null)
            {
                date.setText("");
            }
            else
            {
                // Favorites show the full date and time.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                date.setText(format.format(((NewsContent) this.newsList.get(position)).getDate()));
            }
            if (!activity.isEditing)
            {
                view.setOnClickListener(new OpenNewsListener(this, position));
            }
            else
            {
                view.setOnClickListener(new FavoriteItemClickListener(this, position, check));
            }
        }
        return view;
    }
}
