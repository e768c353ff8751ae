/*
 * A type with no fields or methods; only its name is used.
 */
package app.ui;

public class EpisodeSource {
}
