// Stands in for Kotlin's Charsets under an obfuscated name: UTF-8 (a).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class zj {
    public static final Charset a = StandardCharsets.UTF_8;
}
