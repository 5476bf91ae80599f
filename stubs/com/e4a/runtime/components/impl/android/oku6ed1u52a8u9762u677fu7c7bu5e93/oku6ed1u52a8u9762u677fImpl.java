// Stands in for the E4A runtime (stubs/, our own replacement): ok滑动面板, an Android HorizontalScrollView
// whose pages are the panel's size and that settles on the nearest page when let go.
package com.e4a.runtime.components.impl.android.oku6ed1u52a8u9762u677fu7c7bu5e93;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6ed1u52a8u9762u677fImpl extends ViewComponent implements oku6ed1u52a8u9762u677f {
    public oku6ed1u52a8u9762u677fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        HorizontalScrollView panel = new HorizontalScrollView(context);
        panel.setHorizontalScrollBarEnabled(false);
        panel.addView(new LinearLayout(context));
        panel.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                int width = view.getWidth();
                view.post(() -> panel.smoothScrollTo((panel.getScrollX() + width / 2) / width * width, 0));
            }
            return false;
        });
        return panel;
    }

    @Override
    public void 添加页(ViewComponent 组件) {
        View page = 组件.getView();
        ((ViewGroup) page.getParent()).removeView(page);
        ViewGroup.LayoutParams size = getView().getLayoutParams();
        ((ViewGroup) ((ViewGroup) getView()).getChildAt(0)).addView(page, new LinearLayout.LayoutParams(size.width, size.height));
    }
}
