// Stands in for the E4A runtime (stubs/, our own replacement): 应用相关类, sharing.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    /** Shares the text, with the picture at the path when the path is not "". */
    public static void 一键分享(String 内容, String 图片) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
        if (!图片.isEmpty()) {
            share.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片)));
        }
        Host.activity.startActivity(Intent.createChooser(share, "分享"));
    }
}
