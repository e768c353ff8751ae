package app.ui;

/** A coroutine continuation: Kotlin's {@link kotlin.coroutines.Continuation} under the app's name. */
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
