package app.ui;

public class RadioSection {
}
