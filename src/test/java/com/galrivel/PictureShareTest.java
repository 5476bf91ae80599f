/*
 * Covers choosing a picture and then sharing the app. pick taps 按钮3, takes the ACTION_PICK intent
 * it started and feeds back a result, which reaches the listener through
 * MainActivity.onActivityResult and Host. shared taps 按钮6, unwraps the chooser and checks that the
 * text comes from 编辑框1. The share tests then compare the share before and after a picture has been
 * picked.
 */
package com.galrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Picking a picture, and sharing the app with it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureShareTest {
    /** Taps the hidden 按钮3 and answers the gallery picker with the picture, or cancels it when null. */
    private static void pick(MainActivity activity, File picture) {
        App.click(App.window1().按钮3);
        // This intent carries the request code that Host.startForResult assigned, and
        // receiveResult below looks that code up from the same intent.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        // A cancel is sent with null data, and the app must leave its stored picture path
        // untouched.
        shadowOf(activity).receiveResult(picker, picture == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                picture == null ? null : new Intent().setData(Uri.fromFile(picture)));
    }

    private static Intent shared(MainActivity activity) {
        App.click(App.window1().按钮6);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(App.window1().编辑框1.内容(), share.getStringExtra(Intent.EXTRA_TEXT));
        return share;
    }

    private static File picture() throws Exception {
        // The picture is placed on external storage so that the app can open it through a file
        // Uri.
        File picture = App.card("DCIM/me.png");
        picture.getParentFile().mkdirs();
        // The source is a path relative to the working directory, so the test must run from the
        // module root, as Maven runs it.
        Files.copy(Paths.get("src/main/assets/qq.png"), picture.toPath());
        return picture;
    }

    @Test
    public void pickedPictureIsKeptAndShown() throws Exception {
        MainActivity activity = App.start();
        // A cancelled pick leaves 图片地址 at its empty start value.
        pick(activity, null);
        assertEquals("", App.window1().图片地址);
        File picture = picture();
        pick(activity, picture);
        // 图片地址 keeps the file path taken from the Uri, for example the card's DCIM/me.png.
        assertEquals(picture.getPath(), App.window1().图片地址);
        assertNotNull(((ImageView) App.view(App.window1().图片框1)).getDrawable());
    }

    @Test
    public void shareSendsTheTextAndThePickedPicture() throws Exception {
        MainActivity activity = App.start();
        Intent textOnly = shared(activity);
        assertEquals("text/plain", textOnly.getType());
        // With no picture picked, the share is text/plain and carries no stream.
        assertNull(textOnly.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        File picture = picture();
        pick(activity, picture);
        Intent withPicture = shared(activity);
        assertEquals("image/*", withPicture.getType());
        assertEquals(Uri.fromFile(picture), withPicture.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }
}
