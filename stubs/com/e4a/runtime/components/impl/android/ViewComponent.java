// Stands in for the E4A runtime (stubs/, our own replacement): a component that is an Android view on
// its window, placed by 左边/顶边/宽度/高度 in pixels.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
    private int opacity = 255;

    protected ViewComponent(u7a97u53e3 容器) {
        view = createView(Host.activity);
        ((u7a97u53e3Impl) 容器).layout.addView(view, place);
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    @Override
    public void 左边(int 左边) {
        place.x = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        place.y = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        place.width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        place.height = 高度;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
        透明度(opacity);
    }

    public void 背景图片(String 图片) {
        Drawable image = Host.image(图片);
        if (image != null) {
            view.setBackground(image);
            透明度(opacity);
        }
    }

    /** 0 (clear) to 255 (solid): the background's opacity, kept when the background changes. */
    public void 透明度(int 透明度) {
        opacity = 透明度;
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(透明度);
        }
    }
}
