package app.ui;

public class Binding {
}
