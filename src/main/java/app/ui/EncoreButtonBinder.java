package app.ui;

/** Updates a design-system button from a model and a collapsed flag. */
public interface EncoreButtonBinder {
    void update(Object model, Boolean collapsed);
}
