/*
 * An empty event type with no fields or methods, so its instances carry no data.
 */
package app.ui;

public class ViewEvent {
}
