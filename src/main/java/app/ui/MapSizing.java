package app.ui;

import kotlin.collections.MapsKt;

/** Kotlin's map capacity for an expected size (kotlin.collections.MapsKt) under the app's name. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
