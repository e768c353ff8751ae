package app.ui;

public class ActivityModule {
}
