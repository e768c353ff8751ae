package app.ui;

/** A state of a host's lifecycle. */
public interface LifecycleState {

}
