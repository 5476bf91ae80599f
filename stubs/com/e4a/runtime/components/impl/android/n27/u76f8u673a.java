// Stands in for the E4A runtime (stubs/, our own replacement): 相机, picks a picture; fires 浏览完毕(path).
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
    void 浏览相册();
}
