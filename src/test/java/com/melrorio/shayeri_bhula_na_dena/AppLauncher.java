/*
 * Drives the app inside Robolectric from a JUnit test. start builds the launcher activity, rows
 * reads the names the list currently shows, and tap clicks a row by its name. MainActivityTest
 * reuses these three static helpers. Positions must be read again after every tap, because
 * expanding or collapsing a group shifts the flat rows below it.
 */
package com.melrorio.shayeri_bhula_na_dena;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;

import com.melrorio.shayeri_bhula_na_dena.navigation.BaseItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app with Robolectric as Android's host: launches the manifest's launcher activity,
 * taps the rows named in -Dtap (comma-separated), then prints every row that the list shows.
 * Run by the README's start command, not by the test command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void run() throws Exception {
        MainActivity activity = start();
        // With no property this yields one empty string, and empty pieces such as the middle of
        // "a,,b" are skipped by the isEmpty check.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (!name.isEmpty()) {
                tap(activity, name);
            }
        }
        for (String row : rows(activity)) {
            System.out.println(row);
        }
    }

    static MainActivity start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so the adapter is already
        // set. The cast fails if the manifest launches a different activity.
        return (MainActivity) Robolectric.buildActivity(activity, launch).setup().get();
    }

    static List<String> rows(MainActivity activity) {
        // This is the flat adapter. It counts the groups plus the children of expanded groups, and
        // its getItem returns the BaseItem supplied by getGroup or getChild.
        ListAdapter adapter = activity.getExpandableListView().getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(((BaseItem) adapter.getItem(i)).getName());
        }
        return rows;
    }

    static void tap(MainActivity activity, String name) {
        ExpandableListView list = activity.getExpandableListView();
        // Takes the first row with that name; a name that isn't shown gives -1.
        int position = rows(activity).indexOf(name);
        // A click on a group position toggles that group's expansion, while a click on a child
        // position only reports the click.
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getItemIdAtPosition(position));
    }
}
