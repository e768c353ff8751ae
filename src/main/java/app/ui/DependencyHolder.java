package app.ui;

public class DependencyHolder {
}
