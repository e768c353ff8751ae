package app.ui;

/** Fetches what is stored under a key. */
public interface Fetcher {
}
