package app.ui;

/** Opens the screens of a feature. */
public interface ScreenNavigator {

}
