package app.ui;

public class ReadOnlySet {
}
