/*
 * An empty public class with only its default constructor.
 */
package app.ui;

public class AuthEvent {
}
