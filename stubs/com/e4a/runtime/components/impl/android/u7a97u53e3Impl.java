// Stands in for the E4A runtime (stubs/, our own replacement): 窗口, a view group where each component
// sits at its own pixel position.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    public final AbsoluteLayout layout = new AbsoluteLayout(Host.activity);
    public String title = "";

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    /** Every window here places its components by pixels, whatever layout is asked for. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The background image always fills the window. */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 背景图片(String 图片) {
        Drawable image = Host.image(图片);
        if (image != null) {
            layout.setBackground(image);
        }
    }

    /** The windows here never scroll. */
    @Override
    public void 可否滚动(boolean 可否) {
    }
}
