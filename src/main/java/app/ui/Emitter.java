package app.ui;

/** Emits values to whoever listens; a value may carry the key it is filed under. Disposing ends the emitting. */
public interface Emitter {
    void emit(Object value);

    void emitWithKey(Object value, String key);

    void dispose();
}
