/*
 * Holds one shared UriTypeCompanion; the class itself cannot be instantiated.
 */
package app.ui;

/** The uri kinds. */
public final class UriTypes {
    public static final UriTypeCompanion COMPANION = new UriTypeCompanion();

    private UriTypes() {
    }
}
