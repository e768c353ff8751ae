package app.ui;

public class FilterSet {
}
