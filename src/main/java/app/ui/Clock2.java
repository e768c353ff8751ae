/*
 * Adds nothing to TimeProvider, so it behaves exactly as its parent does.
 */
package app.ui;

public class Clock2 extends TimeProvider {
}
