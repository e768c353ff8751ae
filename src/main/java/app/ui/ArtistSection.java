/*
 * Declares no fields or methods and carries only its type.
 */
package app.ui;

public class ArtistSection {
}
