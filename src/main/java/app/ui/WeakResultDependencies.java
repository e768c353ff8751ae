package app.ui;

/** What the weak-result page depends on. */
public interface WeakResultDependencies {
}
