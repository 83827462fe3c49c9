/*
 * Runs a chain of activities without a screen. It builds the first Intent from system properties.
 * For each activity it runs setup, pumps the main looper, lays out the window at 1280x800 and
 * prints its visible texts and latest toast. It then moves on to the Intent that activity started,
 * until none is left.
 */
package com.bridefen.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the activity named by -Dactivity (StartActivity by default) with the stub news server,
 * prints the texts on its screen and follows each activity that it starts. -Ddata sets the
 * Intent's data URI, -Dextras=name=value,... its extras (numbers as ints). Not a test: run it with
 * mvn -B test -Dtest=Launch -Dactivity=...
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @Test
    public void run() throws Exception
    {
        TestServer.ensureStarted();
        // The named class must exist on the test classpath, or Class.forName throws.
        Class<?> type = Class.forName(System.getProperty("activity",
                "com.bridefen.android.pad.test.StartActivity"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (System.getProperty("data") != null)
        {
            intent.setData(Uri.parse(System.getProperty("data")));
        }
        // An empty property splits into one empty string, which has no '=' and is skipped. The
        // limit of 2 lets a value contain '='.
        for (String pair : System.getProperty("extras", "").split(","))
        {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2)
            {
                // Whole numbers, optionally negative, become int extras, so count=5 puts the int 5
                // and title=5a the string. Digits beyond the int range make parseInt throw.
                if (kv[1].matches("-?\\d+"))
                    intent.putExtra(kv[0], Integer.parseInt(kv[1]));
                else
                    intent.putExtra(kv[0], kv[1]);
            }
        }
        while (intent != null)
        {
            System.out.println("== start " + intent.getComponent().getClassName() + " " + intent.getExtras());
            // setup drives create, start and resume. The started class must extend Activity, or
            // asSubclass throws.
            Activity activity = Robolectric.buildActivity(Class.forName(
                    intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Gives background loads a few seconds to post their results.
            for (int i = 0; i < 40; i++)
            {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            View root = activity.getWindow().getDecorView();
            // The view tree is measured and laid out by hand, because nothing draws the window.
            root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1280, 800);
            printTexts(root, "  ");
            // The latest toast is kept across activities in the run, so an earlier activity's
            // toast can be printed again.
            if (ShadowToast.getLatestToast() != null)
            {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println("  finishing: " + activity.isFinishing());
            // Each call returns the next started Intent once. Null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void printTexts(View view, String indent)
    {
        // An invisible or gone view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE)
        {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
        {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup)
        {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
            {
                // Each level of nesting adds one space of indent.
                printTexts(group.getChildAt(i), indent + " ");
            }
        }
    }
}
