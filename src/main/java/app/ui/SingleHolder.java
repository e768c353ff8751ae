/*
 * Keeps one dependency value, fixed at construction.
 */
package app.ui;

/** Holds one dependency. */
public class SingleHolder {
    public final Object value;

    public SingleHolder(Object value) {
        this.value = value;
    }
}
