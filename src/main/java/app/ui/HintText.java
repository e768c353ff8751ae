package app.ui;

/** A hint text, made from the parts its callers pass (kept in order). */
public class HintText {
    public final Object first;

    public HintText(Object first) {
        this.first = first;
    }
}
