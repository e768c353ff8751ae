/*
 * Declares an empty permission preferences type with no fields or methods.
 */
package app.ui;

public class PermissionPrefs {
}
