// Stands in for the E4A runtime (stubs/, our own replacement): a component whose view shows text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected TextViewComponent(u7a97u53e3 容器) {
        super(容器);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 标题(String 标题) {
        text().setText(标题);
    }

    public void 可用(boolean 可用) {
        text().setEnabled(可用);
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    private void style(int style, boolean on) {
        Typeface typeface = text().getTypeface();
        int now = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        text().setTypeface(Typeface.create(typeface, on ? now | style : now & ~style));
    }

    @Override
    public void 对齐方式(int 方式) {
        text().setGravity(ROWS[方式 / 3] | COLUMNS[方式 % 3]);
    }

    @Override
    public void 字体大小(float 大小) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
    }
}
