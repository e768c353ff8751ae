package app.ui;

/** The source of a session's listeners: the registry they are kept in. */
public class ListenerSource {
    public Object registry;
}
