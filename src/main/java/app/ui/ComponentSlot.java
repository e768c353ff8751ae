package app.ui;

/** Holds the component a page factory builds its parts from. */
public class ComponentSlot {
    public Object component;
}
