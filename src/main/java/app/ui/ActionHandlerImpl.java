package app.ui;

import com.spotify.mobius.functions.Consumer;

/** Handles a screen's actions by handing each to the consumer it is made with. */
public final class ActionHandlerImpl implements HandlerActionHandler {
    public final Consumer<HandlerAction> consumer;

    public ActionHandlerImpl(Consumer<HandlerAction> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void handle(HandlerAction action) {
        consumer.accept(action);
    }
}
