/*
 * Shows the saved news in a list with a check box per row and deletes the checked ones. onCreate
 * copies PaperDao's list into PaperDisplayUtil's shared list, then sizes the adapter and
 * checkedItems from that copy. checkedItems is indexed by row position and is written by
 * FavoriteCheckListener through the adapter's activity field. isEditing is read by
 * FavoriteItemClickListener. The delete button reaches deleteCheckedNews through
 * DeleteFavoritesListener, and that method gives the adapter the shortened list and a fresh flag
 * array.
 */
package com.bridefen.android.vcpaper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.bridefen.android.db.PaperDao;
import com.bridefen.android.models.NewsContent;
import com.bridefen.android.pad.test.Ids;
import com.bridefen.android.pad.test.Layouts;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved news, newest first. The edit button switches to edit mode, where rows show check boxes
 * and the delete button removes the checked news.
 */
public class FaviateListActivity extends Activity
{
    Button editButton;
    FavoriteListAdapter adapter;
    /**
     * Read by FavoriteItemClickListener, which toggles a row's check box on a tap only while this
     * is true.
     */
    boolean isEditing;
    /**
     * Holds one flag per row position. FavoriteCheckListener writes it, and it is replaced
     * whenever the row count changes, so its length matches the adapter's count.
     */
    boolean[] checkedItems;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.favoriteList);
        // A copy, so that removeNews can take items out of it.
        PaperDisplayUtil.setNewsList(new ArrayList(new PaperDao(this).getNewsList()));
        adapter = new FavoriteListAdapter(this, PaperDisplayUtil.getNewsList());
        // The array is sized before any row is built, so every position the adapter can show has a
        // slot.
        checkedItems = new boolean[adapter.getCount()];
        ((ListView) findViewById(Ids.favoriteList)).setAdapter(adapter);
        editButton = (Button) findViewById(Ids.editButton);
        editButton.setOnClickListener(new EditToggleListener(this));
        findViewById(Ids.deleteButton).setOnClickListener(new DeleteFavoritesListener(this));
    }

    /**
     * Removes the checked news from the database and the list, then shows what is left with no row
     * checked.
     */
    void deleteCheckedNews()
    {
        List newsList = PaperDisplayUtil.getNewsList();
        // Ids are gathered first: each removal shifts the positions after it.
        List ids = new ArrayList();
        // Both bounds are checked because the array and the list are sized at different moments.
        for (int i = 0; i < checkedItems.length && i < newsList.size(); i++)
        {
            if (checkedItems[i])
            {
                ids.add(new Integer(((NewsContent) newsList.get(i)).getId()));
            }
        }
        for (int i = 0; i < ids.size(); i++)
        {
            PaperDisplayUtil.removeNews(this, ((Integer) ids.get(i)).intValue());
        }
        adapter.setNewsList(PaperDisplayUtil.getNewsList());
        // A new array is all false and matches the smaller count. For example, 5 rows with 2
        // checked leave 3 rows and 3 unchecked flags.
        checkedItems = new boolean[adapter.getCount()];
        adapter.notifyDataSetChanged();
    }
}

/**
 * Passes the delete button's click on to the activity it was built for.
 */
class DeleteFavoritesListener implements View.OnClickListener
{
    final FaviateListActivity activity;

    DeleteFavoritesListener(FaviateListActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.deleteCheckedNews();
    }
}
