/*
 * Builds a menu screen from one sliding panel and five image buttons, and hands control to a
 * second window when the fifth button is clicked. The constructor runs $define, which creates each
 * component with 窗口3, sizes it from the screen and status-bar dimensions, and stores it in a
 * public field. Only after every field is set does $define register the two event handlers and
 * call 创建完毕 on the window, the panel and then each button. The window's 创建完毕 handler passes the
 * five buttons to the panel. The 按钮5 click handler looks up, or first builds, the window stored
 * under "窗口1".
 */
package com.galrivel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.oku6ed1u52a8u9762u677fu7c7bu5e93.oku6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.oku6ed1u52a8u9762u677fu7c7bu5e93.oku6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject()
public class MenuWindow extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever MenuWindow was constructed last; $define sets it to this and
     * then configures the window through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    @SimpleDataElement
    public oku6ed1u52a8u9762u677f ok滑动面板1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;

    // Each button becomes one page of the sliding panel
    public void 窗口3$创建完毕() {
        // Reads fields that $define assigns, so it relies on $define finishing component creation
        // before 创建完毕 is raised; the calls go from 按钮1 to 按钮5 in turn.
        ok滑动面板1.添加页((ViewComponent) 按钮1);
        ok滑动面板1.添加页((ViewComponent) 按钮2);
        ok滑动面板1.添加页((ViewComponent) 按钮3);
        ok滑动面板1.添加页((ViewComponent) 按钮4);
        ok滑动面板1.添加页((ViewComponent) 按钮5);

    }




    // Switches to window 1, creating and registering it on first use
    public void 按钮5$被单击() {
        // The name "窗口1" is looked up before saving, so a window already stored under it, by this
        // class or elsewhere, is reused instead of being replaced by a fresh MainWindow2.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow2());
        }
        // Reads the registry again instead of keeping the new instance, so the first-click and
        // later-click paths both switch to the same stored object.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    public MenuWindow() {
        // Runs before $define, so any values it assigns come before, not after, the explicit
        // settings made there.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because every later call in $define, and each component constructor, goes
        // through this static field.
        窗口3 = this;
        窗口3.标题("E4A");
        窗口3.背景颜色(0xFFFFFFFF);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        // Each component follows the same steps: construct it with 窗口3, run
        // Objects.initializeProperties on it, and store it in its field before setting position,
        // size and visibility.
        oku6ed1u52a8u9762u677fImpl panel = new oku6ed1u52a8u9762u677fImpl(窗口3);
        Objects.initializeProperties(panel);
        ok滑动面板1 = panel;
        // Position and size are fractions of the screen: a Variant factor times either the screen
        // width or the screen height minus the status-bar height, passed to 取整 and cast to int.
        // Here the factor is 0, so 左边 and 顶边 come out as 0 whatever the screen size.
        ok滑动面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok滑动面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 gives the full screen width, e.g. 1080 on a 1080-pixel-wide screen.
        ok滑动面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor 1.002 makes the height slightly larger than the area below the status bar:
        // with a 1920 screen height and a 60 status bar, 1.002 × 1860 = 1863.72 goes to 取整 before
        // the int cast.
        ok滑动面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok滑动面板1.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // Same geometry as the panel, so every button covers the area the panel occupies.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Title and both state image names are empty, with black text, size 9 and alignment 7;
        // these settings are identical for all five buttons.
        按钮1.标题("");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        // The 图片 file name is the only per-button difference; changing a button's picture means
        // editing this string.
        按钮1.图片("24185.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("3522530021.jpg");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        按钮3.图片("9800123.jpg");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(button4Impl);
        按钮4 = button4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9f);
        按钮4.图片("144833199511.jpg");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // 按钮5 is built last, yet it is the only button whose click this class handles.
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(button5Impl);
        按钮5 = button5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9f);
        按钮5.图片("33581145.jpg");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // The registered strings match the handler method names, the part before $ being the
        // component field and the part after it the event, so renaming a field or handler needs
        // the matching string changed too.
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        // Called only after all fields and both registrations are in place, so the 窗口3$创建完毕
        // handler finds all six components assigned.
        窗口3.创建完毕();
        ok滑动面板1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
    }
}
