/*
 * Declares a factory type with no fields or methods of its own.
 */
package app.ui;

public class ListAdapterFactory {
}
