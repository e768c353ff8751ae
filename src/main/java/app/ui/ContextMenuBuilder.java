/*
 * Declares an empty public class with no members beyond those from Object.
 */
package app.ui;

public class ContextMenuBuilder {
}
