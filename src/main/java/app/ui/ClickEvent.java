/*
 * An empty event class with no state; instances compare by identity.
 */
package app.ui;

public class ClickEvent {
}
