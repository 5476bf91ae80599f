/*
 * Exercises the update check on 按钮8 and the sign-in on 按钮11. signIn opens the name box, types into
 * its EditText and answers it with the given button. The sign-in test then reads the result toasts
 * and 窗口1's name button and avatar.
 */
package com.galrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The update check and QQ sign-in, through their stand-ins. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServicesTest {
    private static void signIn(String name, int button) {
        // 按钮11 opens a box whose view is an EditText; App.press answers it after the name is
        // typed.
        App.click(App.window1().按钮11);
        ((EditText) shadowOf(App.latestBox()).getView()).setText(name);
        App.press(button);
    }

    @Test
    public void updateCheckFindsNothingNewer() {
        App.start();
        // The latest dialog is captured before the click, and assertSame afterwards shows the
        // check opened no box and only toasted.
        Object before = ShadowDialog.getLatestDialog();
        App.click(App.window1().按钮8);
        assertEquals("如果没有提示就是最新版哦！", ShadowToast.getTextOfLatestToast());
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void signInPutsTheNameAndAvatarOnWindow1() {
        App.start();
        signIn("", DialogInterface.BUTTON_POSITIVE);
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        signIn("小明", DialogInterface.BUTTON_NEGATIVE);
        assertEquals("登录取消", ShadowToast.getTextOfLatestToast());
        // Cancelling leaves 按钮10 at its 未登录 text.
        assertEquals("未登录", ((TextView) App.view(App.window1().按钮10)).getText().toString());
        signIn("小明", DialogInterface.BUTTON_POSITIVE);
        // The toast joins the appid and the nickname with a space.
        assertTrue(ShadowToast.showedToast("appid=YOUR_QQ_APP_ID nickname=小明"));
        assertEquals("小明", ((TextView) App.view(App.window1().按钮10)).getText().toString());
        BitmapDrawable avatar = (BitmapDrawable) ((ImageView) App.view(App.window1().圆形图片框1)).getDrawable();
        // The avatar is checked to be a bitmap drawable 100 pixels wide.
        assertEquals(100, avatar.getBitmap().getWidth());
    }
}
