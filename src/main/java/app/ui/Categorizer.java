package app.ui;

public class Categorizer {
}
