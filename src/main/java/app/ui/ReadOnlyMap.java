package app.ui;

public class ReadOnlyMap {
}
