/*
 * Groups five values in fixed slots set once in the constructor; any slot may be null, and nothing
 * checks their types.
 */
package app.ui;

/** Holds up to five dependencies of a page part. */
public class ComponentSet {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComponentSet(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
