package app.ui;

/** A bound instance of a component: the object the component was created with, kept in {@link #a}. */
public final class ehs {
    public final Object a;

    public ehs(Object a) {
        this.a = a;
    }
}
