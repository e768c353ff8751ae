/*
 * Stores a kind number and three dependency objects unchanged in final fields; it does nothing
 * with them itself.
 */
package app.ui;

/** Makes a service from three getters. */
public class TripleServiceFactory {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleServiceFactory(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
