/*
 * Wraps the Hint constructor in a static method; each argument goes into the new Hint unchanged
 * and in the same order.
 */
package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Makes hints. */
public final class HintFactory {
    private HintFactory() {
    }

    public static Hint create(HintText text, boolean dismissible, Completable onShown, int kind) {
        return new Hint(text, dismissible, onShown, kind);
    }
}
