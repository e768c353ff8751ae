/*
 * Declares an empty network state type that holds no state and has no behavior of its own.
 */
package app.ui;

public class NetworkState {
}
