/*
 * An empty class: it holds no state and declares no members.
 */
package app.ui;

public class ImageFetcher {
}
