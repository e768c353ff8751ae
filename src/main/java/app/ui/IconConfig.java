package app.ui;

import java.util.Arrays;

/** How an icon is shown: its kind (3 loads an image) and the image's bytes (empty for the default icon). */
public class IconConfig {
    public final int kind;
    public final byte[] image;

    public IconConfig(int kind, byte[] image) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IconConfig && ((IconConfig) o).kind == kind && Arrays.equals(((IconConfig) o).image, image);
    }

    @Override
    public int hashCode() {
        return 31 * kind + Arrays.hashCode(image);
    }
}
