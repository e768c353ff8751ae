/*
 * Declares an empty network monitor type that holds no state and has no behavior of its own.
 */
package app.ui;

public class NetworkMonitor {
}
