/*
 * Declares an empty permission store type with no fields or methods.
 */
package app.ui;

public class PermissionStore {
}
