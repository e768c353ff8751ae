/*
 * An empty class: it has no fields, methods or declared constructor.
 */
package app.ui;

public class TimeZoneSource {
}
