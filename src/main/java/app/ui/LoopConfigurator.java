package app.ui;

/** Configures an update loop while it is built. */
public interface LoopConfigurator {
}
