/*
 * An empty interface with no methods, giving events one type.
 */
package app.ui;

public interface ScreenEvent {
}
