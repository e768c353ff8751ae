package app.ui;

import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The effect side of an error page's loop (a {@link SpotitErrorView} of kind 0): errors reported to
 * its source go to the consumer as {@link ErrorPageEvent#ERROR} events on its scheduler, their
 * message kept as the page's text; the button events it accepts run the page's actions.
 */
public final class ErrorConnection implements Connection<Object> {
    public final SpotitErrorView view;
    public final Consumer consumer;
    private final Disposable subscription;

    @SuppressWarnings("unchecked")
    public ErrorConnection(SpotitErrorView view, Consumer consumer) {
        this.view = view;
        this.consumer = consumer;
        this.subscription = ((ErrorSource) view.owner).errors()
                .observeOn((Scheduler) view.auxiliary)
                .subscribe(error -> {
                    String message = error.getMessage() != null ? error.getMessage() : "";
                    view.text = message;
                    consumer.accept(new ErrorPageEvent(ErrorPageEvent.ERROR, view.code, message));
                });
    }

    @Override
    public void accept(Object effect) {
        ErrorPageEvent event = (ErrorPageEvent) effect;
        ErrorActions actions = (ErrorActions) view.binding;
        if (event.kind == ErrorPageEvent.ACTION) {
            actions.onAction(event.code);
        } else if (event.kind == ErrorPageEvent.CLOSE) {
            actions.onClose(event.code);
        }
    }

    @Override
    public void dispose() {
        subscription.dispose();
    }
}
