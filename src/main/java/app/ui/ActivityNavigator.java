package app.ui;

public class ActivityNavigator {
}
