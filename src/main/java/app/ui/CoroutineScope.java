package app.ui;

/** A Kotlin coroutine scope under the name the decompiled code gives it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
