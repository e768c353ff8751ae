package app.ui;

/** The row component registry, as the app builds it: it keeps what it is made with for the code that reads it. */
public class RowComponentRegistry {
    public final Object components;

    public RowComponentRegistry(Object components) {
        this.components = components;
    }
}
