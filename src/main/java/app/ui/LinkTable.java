package app.ui;

/** The link table the app's graph binds. */
public interface LinkTable {
}
