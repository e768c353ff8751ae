package app.ui;

/**
 * A suspend lambda's entry as Kotlin calls it: {@code invoke(receiver, continuation)}, a
 * {@link kotlin.jvm.functions.Function2} under the app's name.
 */
public interface CoroutineInvoker extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
