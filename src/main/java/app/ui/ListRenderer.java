package app.ui;

public class ListRenderer {
}
