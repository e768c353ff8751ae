/*
 * Empty class with no fields or methods; only its type is used.
 */
package app.ui;

public class PlaybackDelegate {
}
