package app.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset text is decoded with by default (UTF-8). */
public final class Charsets2 {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private Charsets2() {
    }
}
