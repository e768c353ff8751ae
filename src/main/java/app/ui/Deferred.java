package app.ui;

import androidx.compose.runtime.State;

/** A value that may come later: Compose's {@link State} under the app's name. */
public interface Deferred<T> extends State<T> {
}
