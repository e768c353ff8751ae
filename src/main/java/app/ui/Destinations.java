package app.ui;

public class Destinations {
}
