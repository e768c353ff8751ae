package app.ui;

/**
 * The binder a card section is built with (beside its component delegate): the provider it shares
 * with the delegate and the card logger, of a kind. Not the {@link Binder} interface.
 */
public class CardSectionBinder {
    public final int kind;
    public final Provider3 provider;
    public final CardLogger logger;

    public CardSectionBinder(int kind, Provider3 provider, CardLogger logger) {
        this.kind = kind;
        this.provider = provider;
        this.logger = logger;
    }
}
