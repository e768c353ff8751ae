package app.ui;

public class LegacySystemBarState {
}
