/*
 * Declares an empty class that carries no state and no behaviour.
 */
package app.ui;

public class HomeConfig {
}
