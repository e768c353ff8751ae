package app.ui;

/** Makes event element builders. */
public final class BuilderFactory {
    private BuilderFactory() {
    }

    public static ElementBuilder newBuilder() {
        return new ElementBuilder();
    }
}
