package app.ui;

/** Shortens share links. */
public class ShortLinkService {
}
