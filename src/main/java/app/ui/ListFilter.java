package app.ui;

public class ListFilter {
}
