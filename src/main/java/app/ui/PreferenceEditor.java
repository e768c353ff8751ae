package app.ui;

/** The editor of a {@link Provider3} store, under the name its prompt callers use. */
public interface PreferenceEditor extends PrefEditor, SharedPreferences {
}
