package app.ui;

public class ListState {
}
