/*
 * An empty type with no fields or methods.
 */
package app.ui;

public class Key {
}
