/*
 * Holds two values of any type, fixed once the pair is made.
 */
package app.ui;

/** Two values. */
public class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
