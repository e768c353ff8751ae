package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each value to its target; kind says which of its roles it plays. Kind 23: a player state, shown by the {@link Controller}. */
public final class DispatchConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public DispatchConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 23:
                ((Controller) target).update(value, 0, false);
                return;
            default:
                throw new AssertionError(kind);
        }
    }
}
