package app.ui;

/** Capacities of hash maps. */
public final class MapCapacities {
    private MapCapacities() {
    }

    /** The capacity that holds {@code size} entries without a rehash. */
    public static int mapCapacity(int size) {
        if (size < 0) {
            return size;
        }
        if (size < 3) {
            return size + 1;
        }
        return size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
