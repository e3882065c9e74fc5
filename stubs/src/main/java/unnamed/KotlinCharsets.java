// Stands in for Kotlin's Charsets: UTF-8 (UTF_8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class KotlinCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
