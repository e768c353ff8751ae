package app.ui;

public class ListProvider {
}
