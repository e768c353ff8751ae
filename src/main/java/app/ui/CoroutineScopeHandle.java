package app.ui;

/** A Kotlin coroutine scope under another name the decompiled code gives it; see {@link CoroutineScope}. */
public interface CoroutineScopeHandle extends CoroutineScope {
}
