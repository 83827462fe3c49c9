/*
 * Gives subclasses one reusable loading dialog, created on first show, and makes sure it is
 * dismissed when the activity is destroyed.
 */
package com.bridefen.android.vcpaper;

import android.app.Activity;
import android.app.ProgressDialog;

import com.bridefen.android.pad.test.ResourceIds;

/**
 * Base of screens that wait for something: a loading dialog that subclasses show and dismiss;
 * releasing back on it closes the whole screen.
 */
public class CommonActivity extends Activity
{
    ProgressDialog loadingDialog;

    protected void showLoading()
    {
        if (loadingDialog == null)
        {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage(getString(ResourceIds.loading));
            // Not cancelable, so back does not simply close the dialog; key events go to
            // BackKeyListener instead.
            loadingDialog.setCancelable(false);
            loadingDialog.setOnKeyListener(new BackKeyListener(this));
        }
        loadingDialog.show();
    }

    protected void dismissLoading()
    {
        if (loadingDialog != null && loadingDialog.isShowing())
        {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy()
    {
        // Dismissing first keeps a showing dialog from outliving its activity's window.
        dismissLoading();
        super.onDestroy();
    }
}
