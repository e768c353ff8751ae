package app.ui;

public enum SpeedStep {
    SLOW, NORMAL, FAST
}
