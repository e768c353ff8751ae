/*
 * An empty class: no fields, methods or state of its own.
 */
package app.ui;

public class GlobalPrefs {
}
