package app.ui;

public class ValueProvider {
}
