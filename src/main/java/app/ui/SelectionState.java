/*
 * An empty class that SelectionRenderer takes as the state it renders.
 */
package app.ui;

public class SelectionState {
}
