/*
 * Drives 窗口1's buttons, its popup menu, the slides window and the back key, and checks the intents
 * the Activity started. Each intent is read through Robolectric's started-activity queue, which
 * hands out one intent per call. Every test begins with App.start, so 窗口1 is on screen first.
 */
package com.galrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The addresses, the menu, the introduction slides and the back key. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NavigationTest {
    private static String openedAddress(MainActivity activity) {
        // Each call takes the next started intent from the queue. It returns null when nothing was
        // started, in which case getAction throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private static ViewGroup popUpMenu() {
        App.click(App.window1().按钮7);
        // Robolectric keeps the most recent PopupWindow on the application's shadow, so this finds
        // the menu that 按钮7 just opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return (ViewGroup) popup.getContentView();
    }

    @Test
    public void groupAndChatButtonsOpenTheirAddresses() {
        MainActivity activity = App.start();
        App.click(App.window1().按钮1);
        assertEquals("http://group.example/join", openedAddress(activity));
        App.click(App.window1().按钮2);
        assertEquals("http://contact.example/chat", openedAddress(activity));
    }

    @Test
    public void menuItemsOpenAddressesOrTheSlides() {
        MainActivity activity = App.start();
        ViewGroup items = popUpMenu();
        // Item order is chat address, group address, then the slides; the clicks below rely on
        // that order.
        assertEquals(3, items.getChildCount());
        assertEquals("新手介绍", ((TextView) items.getChildAt(2)).getText().toString());
        items.getChildAt(0).performClick();
        assertEquals("http://contact.example/chat", openedAddress(activity));
        // The menu is opened fresh for each item instead of assuming the earlier popup is still
        // usable after an item click.
        popUpMenu().getChildAt(1).performClick();
        assertEquals("http://group.example/join", openedAddress(activity));
        popUpMenu().getChildAt(2).performClick();
        MenuWindow slides = (MenuWindow) MenuWindow.窗口3;
        assertTrue(App.showing(activity, slides));
        // 按钮5 returns to 窗口1 (see the next test), so the menu is opened again from there.
        App.click(slides.按钮5);
        popUpMenu().getChildAt(2).performClick();
        // assertSame shows that opening the slides a second time reuses the same 窗口3 rather than
        // building a new window.
        assertSame(slides, MenuWindow.窗口3);
        assertTrue(App.showing(activity, slides));
    }

    @Test
    public void slidesPageTheFiveButtonsAndTheLastReturnsToWindow1() {
        MainActivity activity = App.start();
        popUpMenu().getChildAt(2).performClick();
        MenuWindow slides = (MenuWindow) MenuWindow.窗口3;
        // The panel's view holds one container, and each child of that container is one page.
        ViewGroup pages = (ViewGroup) ((ViewGroup) App.view(slides.ok滑动面板1)).getChildAt(0);
        Object[] buttons = {slides.按钮1, slides.按钮2, slides.按钮3, slides.按钮4, slides.按钮5};
        assertEquals(5, pages.getChildCount());
        for (int i = 0; i < 5; i++) {
            // Identity check: each page is a button's own view, in the order 按钮1 to 按钮5.
            assertSame(App.view(buttons[i]), pages.getChildAt(i));
        }
        App.click(slides.按钮5);
        assertTrue(App.showing(activity, MainWindow2.窗口1));
    }

    private static void pressBack(MainActivity activity) {
        // A down and an up are both sent, as in a real press; only the down reaches
        // MainActivity.onKeyDown.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backTwiceWithinOneAndAHalfSecondsGoesHome() {
        MainActivity activity = App.start();
        pressBack(activity);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        int toasts = ShadowToast.shownToastCount();
        // The first press only shows the toast; it neither finishes the Activity nor starts one.
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Two seconds pass, more than 1.5, so the next press counts as a first press again and
        // shows the toast once more.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        pressBack(activity);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // This press comes at once, within 1.5 seconds of the previous one, so the app starts the
        // home screen rather than finishing the Activity.
        pressBack(activity);
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
    }
}
