package app.ui;

/** The presenter7: holds what it is made with; no file shows more of it. */
public class Presenter7 {
    public final Object factory15;
    public final Object factory16;
    public final Object factory17;

    public Presenter7(Object factory15, Object factory16, Object factory17) {
        this.factory15 = factory15;
        this.factory16 = factory16;
        this.factory17 = factory17;
    }
}
