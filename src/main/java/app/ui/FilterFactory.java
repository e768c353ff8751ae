package app.ui;

public class FilterFactory {
}
