package app.ui;

/** The drawer badge source the app's graph binds. */
public interface DrawerBadgeSource {
}
