package app.ui;

/** A callback of a host's lifecycle. */
public interface LifecycleCallback {

}
