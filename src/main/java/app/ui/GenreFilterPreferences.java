package app.ui;

/** The stored genre filter: the key its set of genres is saved under. */
public class GenreFilterPreferences {
    public static final String KEY = "genre_filter";
}
