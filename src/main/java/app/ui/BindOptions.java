/*
 * An empty class with no fields or methods, carrying no state.
 */
package app.ui;

public class BindOptions {
}
