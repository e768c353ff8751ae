package app.ui;

/** The coroutine dispatchers share work runs on. */
public class CoroutineDispatchers {
}
