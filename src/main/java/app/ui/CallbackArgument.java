/*
 * An empty class with only the default constructor and Object's members.
 */
package app.ui;

public class CallbackArgument {
}
