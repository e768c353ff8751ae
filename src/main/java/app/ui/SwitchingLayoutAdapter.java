package app.ui;

/**
 * A layout adapter of one kind over the object it is made with (2 over a detail screen's layout
 * spec, 28 over a screen's media handler); what each kind does is in no file. Not the {@link
 * LayoutAdapter} interface.
 */
public class SwitchingLayoutAdapter {
    public final Object target;
    public final int kind;

    public SwitchingLayoutAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
