package app.ui;

public class FilterSource {
}
