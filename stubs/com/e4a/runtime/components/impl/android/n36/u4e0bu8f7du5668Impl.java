// Stands in for the E4A runtime (stubs/, our own replacement): 下载器, created only.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
    }
}
