package app.ui;

public class ActivityScope {
}
