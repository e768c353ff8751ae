package app.ui;

public class ListFactory {
}
