// Stands in for the E4A runtime (stubs/, our own replacement): 进度条, a horizontal Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((ProgressBar) getView()).setMax(最大位置);
    }

    @Override
    public void 位置(int 位置) {
        ((ProgressBar) getView()).setProgress(位置);
    }
}
