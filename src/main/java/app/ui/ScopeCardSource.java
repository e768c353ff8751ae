package app.ui;

/** A card source over a scope's binding, keyed by card id and content. */
public class ScopeCardSource {
    public final ScopeBinding binding;
    public final CardKeyFunctions cardId;
    public final CardKeyFunctions content;

    public ScopeCardSource(ScopeBinding binding, CardKeyFunctions cardId, CardKeyFunctions content) {
        this.binding = binding;
        this.cardId = cardId;
        this.content = content;
    }
}
