/*
 * A show's state with no fields or behaviour of its own.
 */
package app.ui;

public class ShowState {
}
