package app.ui;

/** The loop library's value producer under the app's name: hands out a value on each call. */
public interface Producer<T> extends com.spotify.mobius.functions.Producer<T> {
}
