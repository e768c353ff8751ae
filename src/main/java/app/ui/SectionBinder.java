package app.ui;

public class SectionBinder {
}
