package app.ui;

/** A header builder, made from the parts its callers pass (kept in order). */
public class HeaderBuilder {
    public final Object first;
    public final Object second;

    public HeaderBuilder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
