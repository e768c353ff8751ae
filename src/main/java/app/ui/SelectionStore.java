/*
 * An empty class with no fields, constructor arguments or methods.
 */
package app.ui;

public class SelectionStore {
}
