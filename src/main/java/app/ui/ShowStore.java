package app.ui;

public class ShowStore {
}
