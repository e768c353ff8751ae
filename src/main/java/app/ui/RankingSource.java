package app.ui;

/** The ranking source, as the graph provides it. */
public interface RankingSource {
}
