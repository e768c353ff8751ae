package app.ui;

/** An interceptor2, made from the parts its callers pass (kept in order). */
public class Interceptor2 {
    public final Object first;

    public Interceptor2(Object first) {
        this.first = first;
    }
}
