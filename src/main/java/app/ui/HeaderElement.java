/*
 * An empty class with no fields and no methods of its own.
 */
package app.ui;

public class HeaderElement {
}
