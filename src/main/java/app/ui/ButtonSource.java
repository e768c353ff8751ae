package app.ui;

/** A source of one kind whose rule or factory (its delegate) is set after it is made; holds what it is made with. */
public class ButtonSource {
    public int kind;
    public Object delegate;

    public ButtonSource(int kind) {
        this.kind = kind;
    }
}
