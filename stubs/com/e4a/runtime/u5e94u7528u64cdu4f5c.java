// Stands in for the E4A runtime (stubs/, our own replacement): 应用操作, the app's windows, toasts and home.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();

    static void forgetAll() {
        windows.clear();
        objects.clear();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        windows.put(名称, 窗口);
    }

    /** The window saved under the name, null when there is none. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return windows.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        Host.window = (u7a97u53e3Impl) 窗口;
        Host.activity.setContentView(Host.window.layout);
        Host.activity.setTitle(Host.window.title);
    }

    public static void 保存对象(String 名称, Object 对象) {
        objects.put(名称, 对象);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(Host.activity, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 返回桌面() {
        Host.activity.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
