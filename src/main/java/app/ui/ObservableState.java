package app.ui;

/** A state whose current value compositions read and observe: a Compose {@link androidx.compose.runtime.State}. */
public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
