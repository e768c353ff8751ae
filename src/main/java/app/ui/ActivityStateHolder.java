package app.ui;

/** What an activity's component state holds: its back press dispatcher. */
public final class ActivityStateHolder {
    public BackPressDispatcher backPressDispatcher;
}
