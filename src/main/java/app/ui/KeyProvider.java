/*
 * An empty type, held as a field by KeyWrapper and KeyedScheduler.
 */
package app.ui;

public class KeyProvider {
}
