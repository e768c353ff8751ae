package app.ui;

/** A key by name. */
public class Key2 {
    public final Object name;

    public Key2(Object name) {
        this.name = name;
    }
}
