package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * An indexed consumer, made from the parts its callers pass (kept in order); kind says which of its
 * roles it plays. Kind 27: a {@link PlaylistOptionsMenuItem}'s collaboration request was accepted,
 * so the item lets go of its finished subscriptions.
 */
public class IndexedConsumer implements Consumer<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedConsumer(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public IndexedConsumer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 27:
                ((PlaylistOptionsMenuItem) first).dispose();
                return;
            default:
                throw new AssertionError(kind);
        }
    }
}
