package app.ui;

import android.view.View;

/**
 * Controls a page header: the header data and player state it shows, and whether a header is
 * wanted, kept as pending until the root view exists.
 */
public class HeaderController {
    public final Object footerProvider;
    public Object root;
    /** Whether a header is wanted, set before the root view exists; null once applied. */
    public Boolean pendingHeader;
    /** Whether the header is shown, once applied. */
    public boolean headerShown;
    public Object pageLogger;
    public Object headerData;
    public ShuffleState shuffleState;
    public PlayerState playerState;

    public HeaderController(Object footerProvider) {
        this.footerProvider = footerProvider;
    }

    /** Applies the wanted header to the root view: the pending choice, if one was kept, else shown. */
    public void applyHeader(View root) {
        this.root = root;
        headerShown = pendingHeader == null || pendingHeader;
        pendingHeader = null;
    }
}
