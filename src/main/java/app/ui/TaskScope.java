package app.ui;

/** The coroutine scope that suspend tasks run in (the receiver of their blocks). */
public interface TaskScope extends CoroutineScope {
}
