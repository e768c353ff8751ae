/*
 * A header element for track info, adding nothing to HeaderElement.
 */
package app.ui;

public class TrackInfoElement extends HeaderElement {
}
