package app.ui;

/** What a screen's update loop is built with. */
public interface LoopDependencies {
}
