package app.ui;

import java.util.HashMap;
import java.util.Map;

/** One image in several sizes, by size code. */
public final class ImageSet {
    private final Map<Integer, SizedImage> bySize = new HashMap<>();

    public ImageSet(Map<Integer, SizedImage> bySize) {
        this.bySize.putAll(bySize);
    }

    /** The image of the given size code, or null when there is none of it. */
    public SizedImage forSize(int size) {
        return bySize.get(size);
    }
}
