/*
 * Declares an empty network status type that holds no state and has no behavior of its own.
 */
package app.ui;

public class NetworkStatus {
}
