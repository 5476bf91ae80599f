// Stands in for the E4A runtime (stubs/, our own replacement): 高级菜单, an Android PopupWindow of items.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final LinearLayout items = new LinearLayout(Host.activity);
    private final PopupWindow popup = new PopupWindow(items, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private int textColor;

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 容器) {
        items.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void 初始化(int 背景, int 字体颜色, boolean 点外关闭) {
        popup.setBackgroundDrawable(Host.activity.getDrawable(背景));
        textColor = 字体颜色;
        popup.setOutsideTouchable(点外关闭);
        popup.setFocusable(点外关闭);
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        int index = items.getChildCount();
        int padding = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(12);
        TextView item = new TextView(Host.activity);
        item.setText(标题);
        item.setTextColor(textColor);
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setCompoundDrawablesWithIntrinsicBounds(Host.image(图标), null, null, null);
        item.setCompoundDrawablePadding(padding);
        item.setPadding(padding, padding, padding, padding);
        item.setOnClickListener(view -> {
            popup.dismiss();
            EventDispatcher.dispatchEvent(this, "菜单被选择", index, 图标, 标题);
        });
        items.addView(item);
    }

    @Override
    public void 弹出菜单1() {
        popup.showAtLocation(Host.activity.getWindow().getDecorView(), Gravity.TOP | Gravity.LEFT, 0,
                u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }
}
