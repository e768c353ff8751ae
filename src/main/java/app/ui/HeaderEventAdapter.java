package app.ui;

/** Hands the events of a header to the listener. */
public final class HeaderEventAdapter implements ActionFunction {
    public final int kind;
    public final ActionFunction element;

    public HeaderEventAdapter(int kind, ActionFunction element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object invoke(Object event) {
        return element.invoke(event);
    }
}
