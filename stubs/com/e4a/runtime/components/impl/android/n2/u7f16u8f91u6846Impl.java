// Stands in for the E4A runtime (stubs/, our own replacement): 编辑框, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        return new EditText(context);
    }

    @Override
    public void 内容(String 内容) {
        text().setText(内容);
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 输入方式(int 方式) {
        text().setInputType(方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        text().setFocusable(可停留);
        text().setFocusableInTouchMode(可停留);
    }
}
