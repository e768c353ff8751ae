package app.ui;

public class Loader {
}
