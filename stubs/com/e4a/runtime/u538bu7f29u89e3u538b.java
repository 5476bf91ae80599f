// Stands in for the E4A runtime (stubs/, our own replacement): 压缩解压, zip archives.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class u538bu7f29u89e3u538b {
    /** Writes every entry of the zip under the folder; false when the zip is missing or unreadable. */
    public static boolean zip解压(String 压缩包, String 目录) {
        try (ZipFile zip = new ZipFile(压缩包)) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                File file = new File(目录, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                file.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry)) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
