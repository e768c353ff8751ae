package app.ui;

/** A scope that jobs are launched in: a {@link TaskScope}. */
public class LaunchScope extends TaskScope {
}
