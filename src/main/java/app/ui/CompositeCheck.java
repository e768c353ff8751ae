package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CompositeCheck {
    public final int kind;
    public final Object value;
    public final Object value2;

    public CompositeCheck(int kind, Object value, Object value2) {
        this.kind = kind;
        this.value = value;
        this.value2 = value2;
    }
}
