package app.ui;

/** Hands its payload to a consumer. */
public interface PayloadAction {
    void invoke(Object consumer);
}
