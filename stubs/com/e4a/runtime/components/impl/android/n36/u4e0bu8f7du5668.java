// Stands in for the E4A runtime (stubs/, our own replacement): 下载器, a downloader the app creates and
// never uses.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
}
