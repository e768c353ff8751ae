/*
 * An empty class with no fields or methods; instances compare by identity.
 */
package app.ui;

public class Client {
}
