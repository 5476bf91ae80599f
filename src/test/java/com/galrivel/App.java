/*
 * Helpers for the Robolectric tests. They launch the app, reach a component's Android view, click
 * it, answer dialogs, read list rows and write zip packs on external storage. Every helper that
 * clicks or presses then idles the main looper, so work the app posts has run before the test
 * checks the result.
 */
package com.galrivel;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app through its launcher Activity, as a user does, and reads what is on screen. */
final class App {
    /**
     * Folder relative to the card that packs are unzipped into; it is the same target that
     * ManualSkinWindow uses.
     */
    static final String GAME = "Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle";

    static MainActivity launch() {
        // setup() runs create, start and resume, so Host.start and the window building are done
        // when this returns, but anything posted to the main looper has not run yet.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Launches the app and lets the start-up (时钟1, then 时钟2) run through to 窗口1. */
    static MainActivity start() {
        MainActivity activity = launch();
        // Two seconds of looper time cover both start-up steps; StartTest shows the copy finishes
        // only during the second one.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return activity;
    }

    static MainWindow2 window1() {
        return (MainWindow2) MainWindow2.窗口1;
    }

    static File card(String path) {
        // Tests place and look for files under the external storage directory, which they treat as
        // the card path the app uses.
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    static View view(Object component) {
        // Works only for components whose implementation is a ViewComponent; any other component
        // throws ClassCastException.
        return ((ViewComponent) component).getView();
    }

    static void click(Object component) {
        view(component).performClick();
        ShadowLooper.idleMainLooper();
    }

    static boolean showing(MainActivity activity, u7a97u53e3 window) {
        // Compares by identity with the window's layout, so the result is false for any other view
        // that is in that place.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) == ((u7a97u53e3Impl) window).layout;
    }

    static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Queues a press on the next box, for a modal box that handles the app's messages itself. */
    static void answerNextBox(int button) {
        // Posting is needed because the click does not return until the box is answered. By the
        // time the queued press runs, the box is the latest dialog; pressing before the click
        // would find no box or an older one.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    }

    /** Rows of a 高级列表框 as "title|info". */
    static List<String> rows(Object list) {
        ListAdapter adapter = ((ListView) view(list)).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Index 1 of each item is the title and index 2 the info, so a row added as
            // ("back.png", name, "", "", "") reads "name|".
            String[] row = (String[]) adapter.getItem(i);
            rows.add(row[1] + "|" + row[2]);
        }
        return rows;
    }

    /** Writes a zip at the card path holding one file. */
    static void pack(String path, String file) throws IOException {
        // FileOutputStream throws FileNotFoundException when the parent folder is missing, so
        // packs can only go into folders that start-up has already made.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(card(path)))) {
            zip.putNextEntry(new ZipEntry(file));
            // The entry holds its own name as bytes; the tests only check that the file exists
            // after unzipping.
            zip.write(file.getBytes());
        }
    }

    static AlertDialog latestBox() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String message(AlertDialog box) {
        return shadowOf(box).getMessage().toString();
    }
}
