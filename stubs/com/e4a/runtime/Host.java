// Stands in for the E4A runtime (stubs/, our own replacement): holds the app's Activity and the window on
// screen, passes key presses and activity results on, and loads images.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class Host {
    public interface ResultListener {
        void onResult(int resultCode, Intent data);
    }

    public static Activity activity;
    static u7a97u53e3Impl window;
    private static final Map<Integer, ResultListener> results = new HashMap<>();
    private static int requestCode;

    /** A new start of the app: it builds its windows and registers their events again. */
    public static void start(Activity activity) {
        Host.activity = activity;
        window = null;
        results.clear();
        u5e94u7528u64cdu4f5c.forgetAll();
        EventDispatcher.unregisterAll();
    }

    /** Fires 按下某键 on the window on screen; true when its handler kept the key from the system. */
    public static boolean onKeyDown(int keyCode) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        return window != null && EventDispatcher.dispatchEvent(window, "按下某键", keyCode, block) && block.get();
    }

    public static void startForResult(Intent intent, ResultListener listener) {
        results.put(++requestCode, listener);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultListener listener = results.remove(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
        }
    }

    /** An image from a file path (starting with "/") or from the app's assets; null for "" or no image. */
    public static Drawable image(String name) {
        if (name.isEmpty()) {
            return null;
        }
        if (name.startsWith("/")) {
            return BitmapDrawable.createFromPath(name);
        }
        try (InputStream in = activity.getAssets().open(name)) {
            return new BitmapDrawable(activity.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
