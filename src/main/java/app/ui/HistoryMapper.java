/*
 * An empty mapper class, declaring no fields or methods of its own.
 */
package app.ui;

public class HistoryMapper {
}
