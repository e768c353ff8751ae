package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Shows a message card, once made, in a header's card renderer. */
public final class CardConsumer implements Consumer<Object> {
    public final HeaderViewBinder binder;
    public final int kind;

    public CardConsumer(HeaderViewBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void accept(Object card) {
        binder.currentCard = card;
        binder.cardRenderer.render(card);
    }
}
