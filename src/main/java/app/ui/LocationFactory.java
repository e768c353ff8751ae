package app.ui;

import java.util.ArrayList;

/** Starts the builders of logged locations. */
public final class LocationFactory {
    private LocationFactory() {
    }

    /** A new, empty location builder. */
    public static LocationBuilder newBuilder() {
        return new LocationBuilder();
    }

    /**
     * A location whose path is the given elements followed by the named element; see
     * {@link LocationBuilder#build(ElementContext, String, ArrayList, ElementContext, ArrayList)}.
     */
    public static Location create(ElementContext context, String name, ArrayList elements, ElementContext second,
            ArrayList more) {
        return LocationBuilder.build(context, name, elements, second, more);
    }
}
