/*
 * Offers one shared instance; the private constructor keeps outside code from creating others.
 */
package app.ui;

/** No extras. */
public final class NoExtras {
    public static final NoExtras INSTANCE = new NoExtras();

    private NoExtras() {
    }
}
