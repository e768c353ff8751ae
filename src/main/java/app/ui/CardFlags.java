package app.ui;

/** A card's flags, from their provider. */
public class CardFlags {
    public final javax.inject.Provider flagProvider;

    public CardFlags(javax.inject.Provider flagProvider) {
        this.flagProvider = flagProvider;
    }

    /** The same provider, under the name the Kotlin callers read. */
    public javax.inject.Provider getFlagsProvider() {
        return flagProvider;
    }
}
