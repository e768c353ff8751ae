package app.ui;

public class ListSection {
}
