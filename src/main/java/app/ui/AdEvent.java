/*
 * The base type that AdInteraction and AdLoadEvent extend; it carries no state.
 */
package app.ui;

public class AdEvent {
}
