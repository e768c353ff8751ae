package app.ui;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable run of bytes, as a request carries a uri or a revision. */
public final class ByteBlob {
    public static final ByteBlob EMPTY = new ByteBlob(new byte[0]);

    private final byte[] bytes;

    private ByteBlob(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The UTF-8 bytes of the text. */
    public static ByteBlob of(String text) {
        return new ByteBlob(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteBlob && Arrays.equals(bytes, ((ByteBlob) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
