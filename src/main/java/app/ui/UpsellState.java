/*
 * Empty base of the upsell states: UpsellLoaded and UpsellFailed extend it.
 */
package app.ui;

public class UpsellState {
}
