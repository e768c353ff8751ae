package app.ui;

/** Applies changes to its model. */
public interface ModelUpdater {
    void apply(ModelChange change);
}
