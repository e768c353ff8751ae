package app.ui;

import kotlin.collections.MapsKt;

/** Kotlin's hash map sizing (kotlin.collections.MapsKt.mapCapacity) under the app's name. */
public final class HashCapacity {
    private HashCapacity() {
    }

    /** The initial capacity of a hash map that holds {@code size} entries without growing. */
    public static int forSize(int size) {
        return MapsKt.mapCapacity(size);
    }
}
