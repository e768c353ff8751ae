package app.ui;

public class EmptySource {
}
