package app.ui;

/**
 * Declares no methods; implementing it adds only the type itself.
 */
public interface Marker {
    /** The marker a loop's wiring starts with. */
    Marker INITIAL = new Marker() {
    };
}
