/*
 * Declares an empty event class with no fields or methods.
 */
package app.ui;

public class SettingsEvent {
}
