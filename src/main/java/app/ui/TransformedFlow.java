package app.ui;

import kotlinx.coroutines.flow.Flow;

/** A flow made by transforming the latest value of another (kotlinx transformLatest). */
public interface TransformedFlow<T> extends Flow<T> {
}
