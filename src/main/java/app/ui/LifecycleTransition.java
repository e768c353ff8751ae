package app.ui;

/** A move between a host's lifecycle states. */
public interface LifecycleTransition {

}
