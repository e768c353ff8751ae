package app.ui;

public class ShowSection {
}
