package app.ui;

public class FilterStore {
}
