package app.ui;

public class DependencyPair {
}
