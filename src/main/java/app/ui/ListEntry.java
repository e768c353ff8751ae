package app.ui;

public class ListEntry {
}
