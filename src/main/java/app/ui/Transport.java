package app.ui;

/** The transport a context player's requests go over. */
public interface Transport {
}
