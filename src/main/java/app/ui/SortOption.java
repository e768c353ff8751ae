package app.ui;

public class SortOption {
}
