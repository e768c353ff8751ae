package app.ui;

public class ValueSource {
}
