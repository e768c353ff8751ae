package app.ui;

/** Options of a link resolve (a Kotlin default-argument constructor: bit i of the mask leaves part i unset). */
public class ResolveOptions {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ResolveOptions(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int defaults) {
        this.first = (defaults & 1) != 0 ? null : first;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
        this.fourth = (defaults & 8) != 0 ? null : fourth;
        this.fifth = (defaults & 16) != 0 ? null : fifth;
        this.sixth = (defaults & 32) != 0 ? null : sixth;
    }
}
