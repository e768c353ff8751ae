package app.ui;

public class WebDestination {
}
