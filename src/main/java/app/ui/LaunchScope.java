package app.ui;

/** A coroutine scope that jobs are launched in: a {@link TaskScope}. */
public interface LaunchScope extends TaskScope {
}
