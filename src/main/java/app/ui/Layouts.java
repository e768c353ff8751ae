package app.ui;

public class Layouts {
}
