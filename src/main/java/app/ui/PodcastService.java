/*
 * Declares an empty type that has no fields or methods.
 */
package app.ui;

public class PodcastService {
}
