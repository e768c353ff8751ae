/*
 * A holder type with no fields or methods of its own.
 */
package app.ui;

public class ScrollStateHolder {
}
