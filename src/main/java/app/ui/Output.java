package app.ui;

/** What an {@link ActiveSessionMapper} gives for a media session; the feature's types implement it. */
public interface Output {
}
