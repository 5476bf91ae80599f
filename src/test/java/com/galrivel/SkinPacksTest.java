/*
 * Applies and restores skin packs on top of the 27 G packs and 32 M packs that App.start copies.
 * Each test first adds, replaces or deletes zips under BackupBeta, then presses 按钮300 to apply,
 * 按钮4 to restore or 按钮5 for the manual window. It checks the unzipped files in App.GAME and the
 * rows added to 窗口1's list. The apply box must be answered before the click with answerNextBox,
 * while the restore and manual boxes are answered afterwards with press.
 */
package com.galrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.ListView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** One-tap apply and restore of the skin packs, and a pack picked by hand. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinPacksTest {
    @Test
    public void applyUnzipsEveryMPackAndListsEachHero() throws Exception {
        App.start();
        // App.pack replaces any pack of that name with a one-file zip, so its unzipped file can be
        // looked up by name.
        App.pack("BackupBeta/M_ink/M_zhouyu.zip", "zhouyu.ab");
        // A nested entry checks that a pack's subfolders are recreated under the game folder.
        App.pack("BackupBeta/M_ink/M_xiaotiane.zip", "skins/xiaotiane.ab");
        App.pack("BackupBeta/M_ink/M_yingzheng.zip", "yingzheng.ab");
        App.answerNextBox(DialogInterface.BUTTON_POSITIVE);
        App.click(App.window1().按钮300);
        assertTrue(App.card(App.GAME + "/zhouyu.ab").exists());
        assertTrue(App.card(App.GAME + "/skins/xiaotiane.ab").exists());
        assertTrue(App.card(App.GAME + "/yingzheng.ab").exists());
        List<String> rows = App.rows(App.window1().高级列表框1);
        // There are 33 rows: the starting 返回信息 row plus one for each of the 32 M packs.
        assertEquals(33, rows.size());
        assertTrue(rows.subList(1, 33).stream().allMatch(row -> row.endsWith("|美化结果：成功")));
    }

    @Test
    public void aMissingPackFailsItsRowAndStopsThePacksUnderIt() throws Exception {
        App.start();
        App.card("BackupBeta/M_ink/M_mozi.zip").delete();
        App.pack("BackupBeta/M_ink/M_miyue.zip", "miyue.ab");
        App.answerNextBox(DialogInterface.BUTTON_POSITIVE);
        App.click(App.window1().按钮300);
        List<String> rows = App.rows(App.window1().高级列表框1);
        // Seven rows in all, with the failed row at index 1 and no miyue.ab unzipped, show the run
        // stopped at the missing pack instead of going on to M_miyue.zip.
        assertEquals(7, rows.size());
        assertEquals("墨子  类型：龙骑士|美化结果：失败", rows.get(1));
        assertFalse(App.card(App.GAME + "/miyue.ab").exists());
    }

    @Test
    public void decliningTheApplyBoxDoesNothing() throws Exception {
        App.start();
        App.pack("BackupBeta/M_ink/M_zhouyu.zip", "zhouyu.ab");
        App.answerNextBox(DialogInterface.BUTTON_NEGATIVE);
        App.click(App.window1().按钮300);
        assertFalse(App.card(App.GAME + "/zhouyu.ab").exists());
        // Declining leaves only the starting 返回信息 row.
        assertEquals(1, App.rows(App.window1().高级列表框1).size());
    }

    @Test
    public void restoreUnzipsEveryGPackOnlyWhenConfirmed() throws Exception {
        App.start();
        App.pack("BackupBeta/G_ink/G_wukong.zip", "wukong.ab");
        App.pack("BackupBeta/G_ink/G_yingzheng.zip", "yingzheng.ab");
        App.click(App.window1().按钮4);
        // This box is answered after the click returns, unlike the apply box.
        App.press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(App.card(App.GAME + "/wukong.ab").exists());
        App.click(App.window1().按钮4);
        assertEquals("您确定要恢复普通皮肤吗", App.message(App.latestBox()));
        App.press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(App.card(App.GAME + "/wukong.ab").exists());
        assertTrue(App.card(App.GAME + "/yingzheng.ab").exists());
        List<String> rows = App.rows(App.window1().高级列表框1);
        // No exact count is fixed here; every row after the first ends in 恢复结果：成功.
        assertTrue(rows.size() > 20);
        assertTrue(rows.subList(1, rows.size()).stream().allMatch(row -> row.endsWith("|恢复结果：成功")));
        // After a full run, a success box replaces the confirm box as the latest dialog.
        assertEquals("您已经选择成功", App.message(App.latestBox()));
        // Deleting the pack that is restored first makes the run fail on its first row.
        App.card("BackupBeta/G_ink/G_zhouyu.zip").delete();
        App.click(App.window1().按钮4);
        App.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("周瑜  类型：初始|恢复结果：失败", App.rows(App.window1().高级列表框1).get(1));
        // After a failure no success box appears, so the confirm box is still the latest dialog.
        assertEquals("您确定要恢复普通皮肤吗", App.message(App.latestBox()));
    }

    @Test
    public void manualWindowUnzipsTheTappedPack() throws Exception {
        MainActivity activity = App.start();
        App.pack("BackupBeta/M_ink/M_luna.zip", "luna.ab");
        App.card("BackupBeta/M_ink/M_daji.zip").delete();
        App.click(App.window1().按钮5);
        // Just after the click 窗口1 is still on screen with the confirm box open; 窗口2 appears only
        // after the positive answer.
        assertTrue(App.showing(activity, MainWindow2.窗口1));
        App.press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(App.showing(activity, ManualSkinWindow.窗口2));
        // 窗口1's own list keeps just its 返回信息 row.
        assertEquals(1, App.rows(App.window1().高级列表框1).size());
        assertEquals("请您确定要使用选择英雄皮肤模式吗?", App.message(App.latestBox()));
        ManualSkinWindow window = (ManualSkinWindow) ManualSkinWindow.窗口2;
        List<String> rows = App.rows(window.高级列表框1);
        // M_luna.zip replaces a pack that was already copied and M_daji.zip is gone, so 32 − 1 =
        // 31 rows remain.
        assertEquals(31, rows.size());
        ListView list = (ListView) App.view(window.高级列表框1);
        // The row index equals the index into 皮肤包, because both follow the same sorted order.
        list.performItemClick(null, rows.indexOf("M_luna.zip|"), 0);
        assertTrue(App.card(App.GAME + "/luna.ab").exists());
        assertEquals("美化结果：成功", ShadowToast.getTextOfLatestToast());
        App.card("BackupBeta/M_ink/M_luna.zip").delete();
        // The row is still listed after its zip is deleted, so the same tap now fails.
        list.performItemClick(null, rows.indexOf("M_luna.zip|"), 0);
        ShadowLooper.idleMainLooper();
        assertEquals("美化结果：失败", ShadowToast.getTextOfLatestToast());
    }
}
