/*
 * Closes the owning activity when the back key is released inside a dialog, instead of only
 * dismissing the dialog.
 */
package com.bridefen.android.vcpaper;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyListener implements DialogInterface.OnKeyListener
{
    final CommonActivity activity;
    BackKeyListener(CommonActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
    {
        boolean res = false;
        // Only the key release counts, so one press finishes the activity once; other keys return
        // false and stay with the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP)
        {
            activity.finish();
            res = true;
        }
        return res;
    }
}
