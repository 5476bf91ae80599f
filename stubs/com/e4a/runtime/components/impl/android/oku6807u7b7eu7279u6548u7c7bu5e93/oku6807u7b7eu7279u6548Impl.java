// Stands in for the E4A runtime (stubs/, our own replacement): ok标签特效, a one-line Android TextView with
// a marquee.
package com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6807u7b7eu7279u6548Impl extends TextViewComponent implements oku6807u7b7eu7279u6548 {
    public oku6807u7b7eu7279u6548Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        TextView label = new TextView(context);
        label.setSingleLine(true);
        label.setGravity(Gravity.CENTER_VERTICAL);
        return label;
    }

    @Override
    public void 滚动特效开() {
        text().setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text().setMarqueeRepeatLimit(-1);
        text().setSelected(true);
    }
}
