package app.ui;

/** The presenter7: holds what it is made with; no file shows more of it. */
public class Presenter7 {
    public final Object factory;
    public final Object factory2;
    public final Object factory3;

    public Presenter7(Object factory, Object factory2, Object factory3) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
    }
}
