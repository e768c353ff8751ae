package app.ui;

public class ActivityHolder {
}
