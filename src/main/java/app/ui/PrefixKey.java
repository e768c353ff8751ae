/*
 * Makes byte arrays usable as map keys by comparing their contents, not their identity.
 */
package app.ui;

import java.util.Arrays;

/** A key output prefix, compared by its bytes. */
public final class PrefixKey {
    private final byte[] bytes;

    public PrefixKey(byte[] bytes) {
        // The copy keeps later edits by the caller from changing equality or hash.
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefixKey && Arrays.equals(bytes, ((PrefixKey) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
