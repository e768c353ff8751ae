package app.ui;

public class ActivityHost {
}
