package app.ui;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error consumer of a comment card fetch: an error of the request reaches the fetch's emitter
 * through it. It also holds the kind and the fetch options it is made with. Not the
 * {@link ErrorConsumer} interface.
 */
public class CommentErrorConsumer implements Consumer<Throwable> {
    public final int kind;
    public final Object fetchOptions;
    public final SingleEmitter emitter;

    public CommentErrorConsumer(int kind, Object fetchOptions, SingleEmitter emitter) {
        this.kind = kind;
        this.fetchOptions = fetchOptions;
        this.emitter = emitter;
    }

    @Override
    public void accept(Throwable error) {
        emitter.onError(error);
    }
}
