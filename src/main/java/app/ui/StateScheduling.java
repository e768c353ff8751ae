package app.ui;

import io.reactivex.rxjava3.core.ObservableTransformer;

/** Gives the transformer of each stage a state stream goes through. */
public interface StateScheduling {
    ObservableTransformer<Object, Object> transformer(int stage);
}
