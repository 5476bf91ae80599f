// Stands in for the E4A runtime (stubs/, our own replacement): 腾讯互联, QQ sign-in; fires 登录完毕(result)
// and 获取用户信息完毕(nickname, avatar).
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

public interface u817eu8bafu4e92u8054 extends Component {
    void 初始化(String 应用ID);

    /** Fires 登录完毕: 1 signed in, 2 failed, 3 cancelled. */
    void 登录();

    String 取登录信息();

    void 获取用户信息();
}
