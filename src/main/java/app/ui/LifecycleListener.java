package app.ui;

/** Told when the lifecycle it is added to moves. */
public interface LifecycleListener {
}
