package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ClassicHeaderAdapter {
    public final Object classicSpec;

    public ClassicHeaderAdapter(Object classicSpec) {
        this.classicSpec = classicSpec;
    }
}
