package app.ui;

/** A uri that a launch opens. */
public interface TargetUri {
}
