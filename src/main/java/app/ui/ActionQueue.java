package app.ui;

/** Takes actions to run later, in order. */
public interface ActionQueue {
    void post(Object action);
}
