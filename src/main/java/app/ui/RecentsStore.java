package app.ui;

public class RecentsStore {
}
