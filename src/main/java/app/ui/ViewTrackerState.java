package app.ui;

public class ViewTrackerState {
}
