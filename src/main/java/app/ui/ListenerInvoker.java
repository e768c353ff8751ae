package app.ui;

/** Calls a listener; not the {@link ListenerAction} action. */
public interface ListenerInvoker {
    void invoke(Object listener);
}
