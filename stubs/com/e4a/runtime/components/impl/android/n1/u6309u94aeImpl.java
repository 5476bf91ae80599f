// Stands in for the E4A runtime (stubs/, our own replacement): 按钮, an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器);
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
        getView().setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                背景图片(pressedImage);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                背景图片(releasedImage);
            }
            return false;
        });
    }

    @Override
    protected View createView(Context context) {
        Button button = new Button(context);
        button.setAllCaps(false);
        button.setPadding(0, 0, 0, 0);
        return button;
    }

    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        pressedImage = 图片;
    }

    @Override
    public void 弹起图片(String 图片) {
        releasedImage = 图片;
    }
}
