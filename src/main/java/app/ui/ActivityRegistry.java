package app.ui;

public class ActivityRegistry {
}
