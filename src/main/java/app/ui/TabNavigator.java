package app.ui;

/** Opens the tab feature's tabs. */
public interface TabNavigator {
}
