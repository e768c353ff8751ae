/*
 * Empty class: no fields, no methods, only its default constructor.
 */
package app.ui;

public class TrackMenuDelegate {
}
