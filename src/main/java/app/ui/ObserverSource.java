/*
 * An empty class: no fields, no methods, and its instances carry no state.
 */
package app.ui;

public class ObserverSource {
}
