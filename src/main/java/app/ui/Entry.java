package app.ui;

public class Entry {
}
