// Stands in for the E4A runtime (stubs/, our own replacement): 相机, the gallery picker for a result.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    public u76f8u673aImpl(u7a97u53e3 容器) {
    }

    /** A picked picture fires 浏览完毕 with its file path; a cancelled pick fires nothing. */
    @Override
    public void 浏览相册() {
        Host.startForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK) {
                EventDispatcher.dispatchEvent(this, "浏览完毕", path(data.getData()));
            }
        });
    }

    private static String path(Uri picture) {
        String path = picture.getPath();
        try (Cursor cursor = Host.activity.getContentResolver().query(picture, new String[] {MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
        }
        return path;
    }
}
