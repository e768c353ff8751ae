package app.ui;

import com.google.protobuf.SchemaParts;

import java.nio.charset.Charset;

/** The protobuf runtime's text encoding (UTF-8). */
public final class Encoding {
    public static final Charset CHARSET = SchemaParts.charset();

    private Encoding() {
    }
}
