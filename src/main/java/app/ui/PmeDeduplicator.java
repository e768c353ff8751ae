package app.ui;

/** Drops playback management items whose id came before. */
public class PmeDeduplicator {
}
