/*
 * An empty helper type with no fields or behaviour of its own.
 */
package app.ui;

public class NotificationHelper {
}
