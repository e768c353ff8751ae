/*
 * Declares no members; ImageRouteHandler holds one as its image loader.
 */
package app.ui;

public class ImageLoaderService {
}
