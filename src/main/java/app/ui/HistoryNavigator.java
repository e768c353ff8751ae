/*
 * An interface declaring no methods, so implementing it requires nothing.
 */
package app.ui;

public interface HistoryNavigator {
}
