package app.ui;

/** Where the actions of an activity are posted, for the parts that carry them out. */
public interface ActionBus {
    void post(Object action);
}
