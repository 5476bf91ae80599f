// Stands in for the E4A runtime (stubs/, our own replacement): 对话框类, progress, message and choice boxes.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    public static void 显示进度对话框(String 内容) {
        progress = ProgressDialog.show(Host.activity, "", 内容);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(Host.activity).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /**
     * Modal: shows the two buttons and returns the index of the one pressed (0 the first), handling the
     * app's messages meanwhile by taking them from the main queue itself.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] pressed = {-1};
        new AlertDialog.Builder(Host.activity).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (dialog, which) -> pressed[0] = 0)
                .setNegativeButton(按钮2, (dialog, which) -> pressed[0] = 1).show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (pressed[0] < 0) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return pressed[0];
    }
}
