/*
 * Routes the Activity's lifecycle into the runtime's Host. Host.start must run before MainWindow
 * is built, because it clears the result listeners and registered events that the new window then
 * registers again.
 */
package com.galrivel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.Host;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher Activity: hands itself to the runtime, builds the first window (主窗口) and shows it, and
 * passes key presses and activity results on to the runtime.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.start(this);
        new MainWindow();
        u5e94u7528u64cdu4f5c.切换窗口(MainWindow.主窗口);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Host is asked first, and the Activity's own key handling runs only when Host reports the
        // key as not kept, for example while no window is on screen.
        return Host.onKeyDown(keyCode) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Host.onActivityResult(requestCode, resultCode, data);
    }
}
