package app.ui;

/** Where modes show: the root view and the inflater factory of their views. */
public class ModeContainer {
    public Object rootView;
    public final Object inflaterFactory;

    public ModeContainer(Object rootView, Object inflaterFactory) {
        this.rootView = rootView;
        this.inflaterFactory = inflaterFactory;
    }
}
