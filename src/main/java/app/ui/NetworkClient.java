/*
 * Declares an empty network client type that holds no state and has no behavior of its own.
 */
package app.ui;

public class NetworkClient {
}
