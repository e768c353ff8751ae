/*
 * An empty class: it holds no state and declares no methods.
 */
package app.ui;

public class IdleHandler {
}
