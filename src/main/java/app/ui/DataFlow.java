package app.ui;

import kotlinx.coroutines.flow.Flow;

/** A flow whose values a suspending block emits (kotlinx flow { }). */
public interface DataFlow<T> extends Flow<T> {
}
