/*
 * Stores two getters and an int kind in public final fields; it builds nothing itself.
 */
package app.ui;

/** Makes a service from two getters. */
public class PairServiceFactory {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairServiceFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
