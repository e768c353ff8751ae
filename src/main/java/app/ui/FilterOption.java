package app.ui;

public class FilterOption {
}
