// Stands in for the E4A runtime (stubs/, our own replacement): 图片框, an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) getView()).setImageDrawable(Host.image(图像));
    }
}
