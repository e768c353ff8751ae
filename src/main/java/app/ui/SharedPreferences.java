package app.ui;

/** The editor of a {@link Provider3} store, under the name its page callers use. */
public interface SharedPreferences extends PrefEditor {
}
