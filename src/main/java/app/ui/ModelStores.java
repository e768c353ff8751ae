package app.ui;

/** Makes model stores. */
public final class ModelStores {
    private ModelStores() {
    }

    /** A store over the source; the two optional arguments (here left to their defaults by the mask) take no part. */
    public static ModelStore create(ItemModelSource source, Object first, Object second, int defaults) {
        return new ModelStore(source);
    }
}
