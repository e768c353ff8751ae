package app.ui;

/** A toggle whose state comes from the getter and whose changes go through the setter. */
public class CallbackToggle {
    public final Object getter;
    public final Object setter;

    public CallbackToggle(Object getter, Object setter) {
        this.getter = getter;
        this.setter = setter;
    }
}
