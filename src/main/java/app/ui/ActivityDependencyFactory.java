package app.ui;

public class ActivityDependencyFactory {
}
