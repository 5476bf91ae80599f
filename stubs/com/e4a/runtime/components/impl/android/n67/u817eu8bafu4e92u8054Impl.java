// PLAIN STAND-IN for QQ sign-in (腾讯互联), an outside service that cannot be had here; part of our own
// replacement of the E4A runtime (stubs/). 登录 shows a small authorisation dialog standing in for QQ's,
// with a name field: a name signs in, an empty name fails, cancel cancels. The user info is that name and
// a blank avatar.
package com.e4a.runtime.components.impl.android.n67;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.widget.EditText;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;

public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {
    private String appId = "";
    private String nickname = "";

    public u817eu8bafu4e92u8054Impl(u7a97u53e3 容器) {
    }

    @Override
    public void 初始化(String 应用ID) {
        appId = 应用ID;
    }

    @Override
    public void 登录() {
        EditText name = new EditText(Host.activity);
        name.setHint("QQ昵称");
        new AlertDialog.Builder(Host.activity).setTitle("QQ授权登录（替身）").setView(name).setCancelable(false)
                .setPositiveButton("授权并登录", (dialog, which) -> {
                    nickname = name.getText().toString();
                    EventDispatcher.dispatchEvent(this, "登录完毕", nickname.isEmpty() ? 2 : 1);
                })
                .setNegativeButton("取消", (dialog, which) -> EventDispatcher.dispatchEvent(this, "登录完毕", 3)).show();
    }

    @Override
    public String 取登录信息() {
        return "appid=" + appId + " nickname=" + nickname;
    }

    @Override
    public void 获取用户信息() {
        ByteArrayOutputStream avatar = new ByteArrayOutputStream();
        Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, avatar);
        EventDispatcher.dispatchEvent(this, "获取用户信息完毕", nickname, avatar.toByteArray());
    }
}
