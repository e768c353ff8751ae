package app.ui;

/** An artist's stats. */
public class ArtistStats {
}
