package app.ui;

/** Emits a click signal to whoever listens. */
public interface ClickEmitter {
    void trigger();
}
