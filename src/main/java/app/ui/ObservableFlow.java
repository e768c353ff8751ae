package app.ui;

import kotlinx.coroutines.flow.Flow;

/** A coroutine flow made from an observable stream. */
public interface ObservableFlow<T> extends Flow<T> {
}
