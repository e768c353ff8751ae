/*
 * Declares an empty public class with no fields, constructors or methods of its own.
 */
package app.ui;

public class ItemStore {
}
