/*
 * Drives the favorites screen over news saved with PaperDisplayUtil.saveNews. It covers the order
 * of rows and their text, an edit mode that swaps each row's flag for a check box, deleting
 * checked rows from both the adapter and the PaperDao store, and tapping a row to open
 * NewsContentActivity. setUp empties the shared list and saves the same three items before
 * building the activity, so every test starts from the same three rows.
 */
package com.bridefen.android.vcpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bridefen.android.db.PaperDao;
import com.bridefen.android.models.NewsContent;
import com.bridefen.android.pad.test.Ids;
import com.bridefen.android.pad.test.ResourceIds;
import com.bridefen.android.pad.test.TransitionAnims;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
// Native graphics, so that the title paint keeps its fake bold flag.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavoritesTest
{
    private Context ctx;
    private FaviateListActivity activity;

    @Before
    public void setUp()
    {
        // PaperDisplayUtil is used statically, so its news list is reset before the saves to keep
        // an earlier test's items out.
        PaperDisplayUtil.setNewsList(null);
        ctx = RuntimeEnvironment.getApplication();
        // Saved oldest first: 1, 2, 3; the third has no date.
        save(1, new GregorianCalendar(2024, 2, 5, 14, 7, 9).getTime());
        // GregorianCalendar months count from zero, so month 2 appears as 03 in the formatted
        // dates checked later.
        save(2, new GregorianCalendar(2024, 2, 6, 21, 30, 0).getTime());
        save(3, null);
        activity = Robolectric.buildActivity(FaviateListActivity.class).setup().get();
    }

    private void save(int id, Date date)
    {
        NewsContent news = new NewsContent();
        news.setId(id);
        news.setTitle("title" + id);
        news.setSummary("summary" + id);
        news.setSource("source" + id);
        news.setDate(date);
        // saveNews reports success. Asserting it stops setUp at once, instead of letting a test
        // fail later on a missing row.
        assertTrue(PaperDisplayUtil.saveNews(ctx, news));
    }

    /** Lays the screen out so the list makes its rows, then returns row i. */
    private View row(int i)
    {
        // Running the main looper's pending work lets the ListView lay out. getChildAt only sees
        // rows that layout has created.
        shadowOf(Looper.getMainLooper()).idle();
        return ((ListView) activity.findViewById(Ids.favoriteList)).getChildAt(i);
    }

    private String text(View parent, int id)
    {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private void click(int id)
    {
        activity.findViewById(id).performClick();
    }

    @Test
    public void listShowsSavedNewsNewestFirst()
    {
        assertEquals(3, ((ListView) activity.findViewById(Ids.favoriteList)).getChildCount());
        // The order is reverse save order, not date order: news 3 has no date yet comes first, and
        // its date text is empty.
        assertEquals("title3", text(row(0), Ids.itemTitle));
        assertEquals("", text(row(0), Ids.itemDate));
        assertEquals("title2", text(row(1), Ids.itemTitle));
        assertEquals("summary2", text(row(1), Ids.itemSummary));
        assertEquals("2024-03-06 21:30:00", text(row(1), Ids.itemDate));
        assertEquals("2024-03-05 14:07:09", text(row(2), Ids.itemDate));
        // A saved row's title is drawn fake bold, and outside edit mode the row shows its flag and
        // hides its check box.
        assertTrue(((TextView) row(1).findViewById(Ids.itemTitle)).getPaint().isFakeBoldText());
        assertEquals(View.VISIBLE, row(1).findViewById(Ids.itemFlag).getVisibility());
        assertEquals(View.GONE, row(1).findViewById(Ids.itemCheckBox).getVisibility());
    }

    @Test
    public void editButtonTogglesEditMode()
    {
        // The first press enters edit mode: the button reads "done", the edit panel appears, and
        // each row trades its flag for a check box. The second press undoes all four changes.
        click(Ids.editButton);
        assertEquals(ctx.getString(ResourceIds.done), activity.editButton.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(Ids.editPanel).getVisibility());
        assertEquals(View.VISIBLE, row(0).findViewById(Ids.itemCheckBox).getVisibility());
        assertEquals(View.GONE, row(0).findViewById(Ids.itemFlag).getVisibility());

        click(Ids.editButton);
        assertEquals(ctx.getString(ResourceIds.edit), activity.editButton.getText().toString());
        assertEquals(View.GONE, activity.findViewById(Ids.editPanel).getVisibility());
        assertEquals(View.GONE, row(0).findViewById(Ids.itemCheckBox).getVisibility());
        assertEquals(View.VISIBLE, row(0).findViewById(Ids.itemFlag).getVisibility());
    }

    @Test
    public void deleteRemovesTappedRowsOnly()
    {
        click(Ids.editButton);
        // In edit mode a tap toggles a row's check instead of opening it. Rows 0 and 2 are news 3
        // and news 1, so only news 2 should survive.
        row(0).performClick();
        row(2).performClick();
        click(Ids.deleteButton);
        assertEquals(1, activity.adapter.getCount());
        assertEquals("title2", text(row(0), Ids.itemTitle));
        // The store is read again through a new PaperDao. This shows the delete reached the
        // database as well as the adapter.
        List saved = new PaperDao(ctx).getNewsList();
        assertEquals(1, saved.size());
        assertEquals(2, ((NewsContent) saved.get(0)).getId());

        // Nothing is checked after a delete, so a second press removes nothing.
        click(Ids.deleteButton);
        assertEquals("title2", text(row(0), Ids.itemTitle));
        assertEquals(1, new PaperDao(ctx).getNewsList().size());
    }

    @Test
    public void tapOpensNewsContent()
    {
        // Outside edit mode a tap opens the news. Row 1 is news 2, the middle one in save order.
        row(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsContentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(TransitionAnims.enterAnim, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());

        // The started intent is fed to a real NewsContentActivity. This checks that it carries
        // enough to show every field, with the date in the list's format.
        View content = Robolectric.buildActivity(NewsContentActivity.class, intent).setup().get()
                .getWindow().getDecorView();
        assertEquals("title2", text(content, Ids.itemTitle));
        assertEquals("source2", text(content, Ids.itemSource));
        assertEquals("2024-03-06 21:30:00", text(content, Ids.itemDate));
        assertEquals("summary2", text(content, Ids.itemSummary));
    }
}
