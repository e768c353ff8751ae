/*
 * An empty class with no members, so it holds no state.
 */
package app.ui;

public class AlbumStore {
}
