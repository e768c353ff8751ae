/*
 * One shared tap event; the private constructor keeps INSTANCE the only one.
 */
package app.ui;

/** A tap. */
public final class TapEvent {
    public static final TapEvent INSTANCE = new TapEvent();

    private TapEvent() {
    }
}
