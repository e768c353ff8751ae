package app.ui;

public class SortSettings {
}
