package app.ui;

/** Gives the files that artwork views load their images from, as the graph provides it. */
public interface StatsFileProvider {
}
