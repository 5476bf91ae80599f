// Stands in for the E4A runtime (stubs/, our own replacement): 系统相关类, screen sizes and waiting.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return Host.activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return Host.activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = Host.activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }

    /** Pixels for a length in dp. */
    public static int 取绝度像素(int 长度) {
        return Math.round(长度 * Host.activity.getResources().getDisplayMetrics().density);
    }
}
