package app.ui;

/** Holds the latest screen state it was sent. */
public class LatestStateHolder {
    public ScreenState latest;
}
