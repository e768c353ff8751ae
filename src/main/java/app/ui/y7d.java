package app.ui;

/** The coroutine scope a launch block runs in: kotlinx's CoroutineScope under its decompiled name. */
public interface y7d extends kotlinx.coroutines.CoroutineScope {
}
