// PLAIN STAND-IN for the app-update service (蒲公英更新), an outside service that cannot be had here; part
// of our own replacement of the E4A runtime (stubs/). No update server exists, so no check finds a newer
// build and nothing is shown.
package com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u84b2u516cu82f1u66f4u65b0Impl extends ComponentImpl implements u84b2u516cu82f1u66f4u65b0 {
    public u84b2u516cu82f1u66f4u65b0Impl(u7a97u53e3 容器) {
    }

    @Override
    public void 初始化() {
    }

    @Override
    public void 检查更新1() {
    }

    @Override
    public void 检查更新2() {
    }
}
