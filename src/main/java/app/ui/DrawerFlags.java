package app.ui;

/** The drawer flags the app's graph binds. */
public interface DrawerFlags {
}
