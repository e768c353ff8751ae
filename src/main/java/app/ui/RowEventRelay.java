package app.ui;

/** Relays a row's click and long click for its view holder; holds the holder (what it sends is in no file, so it does nothing). */
public class RowEventRelay implements ActionFunction {
    public final ComponentRenderer holder;
    public final int kind;

    public RowEventRelay(ComponentRenderer holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
