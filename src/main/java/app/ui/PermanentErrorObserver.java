package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The token store's own subscriber to its replayed permanent errors, which keeps the replay
 * connected. What it does with an error is in no file: it does nothing.
 */
public final class PermanentErrorObserver implements Consumer<Object> {
    public static final PermanentErrorObserver INSTANCE = new PermanentErrorObserver();

    private PermanentErrorObserver() {
    }

    @Override
    public void accept(Object error) {
    }
}
