/*
 * Holds four untyped parts and an int kind, each set once in the constructor; no method here reads
 * or combines them.
 */
package app.ui;

/** Makes a service from four getters. */
public class QuadServiceFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kept exactly as given; nothing here checks its range.
     */
    public final int kind;

    public QuadServiceFactory(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
