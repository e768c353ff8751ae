/*
 * Single header event named Impression; HeaderEvent keeps identity equality, so match it by
 * reference.
 */
package app.ui;

/** The header was shown. */
public final class HeaderImpression extends HeaderEvent {
    public static final HeaderImpression INSTANCE = new HeaderImpression();

    private HeaderImpression() {
        super("Impression");
    }
}
