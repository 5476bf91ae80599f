// Stands in for the E4A runtime (stubs/, our own replacement): 文件操作, files and folders.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(Paths.get(路径), 内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies the app's asset to the path. */
    public static boolean 写出资源文件(String 资源, String 路径) {
        try (InputStream in = Host.activity.getAssets().open(资源)) {
            Files.copy(in, Paths.get(路径), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
