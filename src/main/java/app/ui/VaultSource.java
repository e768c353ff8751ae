package app.ui;

/** The vault source, as the graph provides it. */
public interface VaultSource {
}
