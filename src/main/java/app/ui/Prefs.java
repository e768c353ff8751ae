package app.ui;

public class Prefs {
}
