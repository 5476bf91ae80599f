// Stands in for the E4A runtime (stubs/, our own replacement): ok工具类, Android alert dialogs.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(u7a97u53e3 容器) {
    }

    @Override
    public void 警告信息框(int 任务id, String 标题, String 内容, String 确定按钮, String 取消按钮) {
        new AlertDialog.Builder(Host.activity).setIcon(android.R.drawable.ic_dialog_alert).setTitle(标题).setMessage(内容)
                .setPositiveButton(确定按钮, (dialog, which) -> EventDispatcher.dispatchEvent(this, "警告信息框确定", 任务id))
                .setNegativeButton(取消按钮, null).show();
    }

    @Override
    public void 成功信息框(int 任务id, String 标题, String 内容) {
        new AlertDialog.Builder(Host.activity).setIcon(android.R.drawable.ic_dialog_info).setTitle(标题).setMessage(内容)
                .setPositiveButton("确定", null).show();
    }
}
