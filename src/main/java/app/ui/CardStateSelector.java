package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks what the card shows (its current item) from a preview card update. */
public final class CardStateSelector implements Function1<PreviewUpdate, Object> {
    public static final CardStateSelector INSTANCE = new CardStateSelector();

    private CardStateSelector() {
    }

    @Override
    public Object invoke(PreviewUpdate update) {
        return update.items.get(update.index);
    }
}
