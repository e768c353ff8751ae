package app.ui;

public class Section {
}
