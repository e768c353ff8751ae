package app.ui;

/** The model, event or effect type of an entry that holds no value; one shared instance. */
public class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
