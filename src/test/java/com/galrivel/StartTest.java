/*
 * Checks the start-up copy and 窗口1's first state. launch leaves the posted start-up steps pending,
 * so a test can step the looper one second at a time to watch the progress dialog, the lock file
 * and the copied packs appear. With a lock already present nothing is copied, and a copy broken
 * midway leaves no lock, so the next start copies everything again.
 */
package com.galrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The start-up, and 窗口1 as it opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void firstStartCopiesEveryPackThenShowsWindow1() {
        MainActivity activity = App.launch();
        // The progress dialog is already showing before any looper time has passed.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(App.card("BackupBeta/backup.lock").exists());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The lock is missing after one second and present after two, so the copy runs in the
        // second step.
        assertTrue(App.card("BackupBeta/backup.lock").exists());
        // These counts, 27 G packs and 32 M packs, are what the other tests build on.
        assertEquals(27, App.card("BackupBeta/G_ink").list().length);
        assertEquals(32, App.card("BackupBeta/M_ink").list().length);
        assertTrue(App.card("BackupBeta/M_ink/M_yingzheng.zip").exists());
        assertFalse(progress.isShowing());
        assertTrue(ShadowToast.showedToast("美化系统初始化完毕"));
        assertTrue(App.showing(activity, MainWindow2.窗口1));
    }

    @Test
    public void startWithTheLockCopiesNothing() throws Exception {
        File lock = App.card("BackupBeta/backup.lock");
        lock.getParentFile().mkdirs();
        Files.write(lock.toPath(), "ture".getBytes());
        MainActivity activity = App.start();
        // With a lock present before launch, no G_ink folder is made.
        assertFalse(App.card("BackupBeta/G_ink").exists());
        assertTrue(ShadowToast.showedToast("美化系统初始化完毕"));
        assertTrue(App.showing(activity, MainWindow2.窗口1));
    }

    @Test
    public void aStartThatDiesWhileCopyingCopiesAgainNextTime() {
        MainActivity activity = App.launch();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // With Host.activity null, the second step throws NullPointerException partway, as if the
        // app had died while copying.
        Host.activity = null;
        assertThrows(NullPointerException.class, () -> ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS));
        // Host.start would set this again anyway; restoring it keeps the Activity in place before
        // that.
        Host.activity = activity;
        // The lock is written only when the copy completes, so after the broken run none exists
        // and App.start copies all 27 again.
        assertFalse(App.card("BackupBeta/backup.lock").exists());
        App.start();
        assertEquals(27, App.card("BackupBeta/G_ink").list().length);
        assertTrue(App.card("BackupBeta/backup.lock").exists());
    }

    @Test
    public void window1OpensWithItsComponentsInPlace() {
        App.start();
        MainWindow2 window = App.window1();
        AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) App.view(window.按钮300).getLayoutParams();
        // The x position is 0.6 of the screen width, for example (int)(0.6 × 720) = 432 on a
        // 720-pixel-wide screen.
        assertEquals((int) (0.6 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()), place.x);
        assertEquals((int) (0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()), place.width);
        assertEquals("一键美化", ((TextView) App.view(window.按钮300)).getText().toString());
        assertNotNull(App.view(window.按钮300).getBackground());
        assertEquals("王者荣耀一键美化", ((TextView) App.view(window.标签1000)).getText().toString());
        TextView notice = (TextView) App.view(window.ok标签特效1);
        assertEquals(TextUtils.TruncateAt.MARQUEE, notice.getEllipsize());
        // A marquee scrolls only while its view is selected, hence both checks.
        assertTrue(notice.isSelected());
        assertNotNull(((ImageView) App.view(window.圆形图片框1)).getDrawable());
        // The list starts with a single 返回信息 row, and apply and restore runs add their rows after
        // it.
        assertEquals(List.of("返回信息|"), App.rows(window.高级列表框1));
        // The progress bar is hidden until a run starts.
        assertEquals(View.GONE, App.view(window.进度条1).getVisibility());
    }
}
