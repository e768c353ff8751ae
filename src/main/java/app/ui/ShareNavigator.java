package app.ui;

/** Navigates away from the share menu. */
public class ShareNavigator {
}
