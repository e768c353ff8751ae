package app.ui;

/**
 * Binds cards: holds what its cards are bound with (a card source of a kind, or the loader,
 * handlers and uri of one card) and the delegate the graph gives it.
 */
public class CardBinder {
    /** The Kotlin companion object of the binder. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    public DelegatingProvider cardDelegate;
    /** The card source, or the image loader or feature of a single card. */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /** The card's uri or watcher; null for a source binder. */
    public final Object quaternary;
    /** Which kind of source binding this is; 0 for a single card. */
    public final int kind;

    public CardBinder() {
        this(null, null, null, null, 0);
    }

    public CardBinder(Object source, int kind) {
        this(source, null, null, null, kind);
    }

    public CardBinder(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this(primary, secondary, tertiary, quaternary, 0);
    }

    private CardBinder(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.kind = kind;
    }
}
