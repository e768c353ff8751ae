package app.ui;

/** Registers the handler of a failing component under its key. */
public interface ErrorRegistry {
    void register(String key, Object errorStateHandler);
}
