package app.ui;

public class FilterState {
}
