/*
 * An empty type with no fields, methods or constructor arguments.
 */
package app.ui;

public class ScopeHandle {
}
