package app.ui;

/** The per-row state handed beside a row when its log location is built. */
public class EpisodeRowState {
}
