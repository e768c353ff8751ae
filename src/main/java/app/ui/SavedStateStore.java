package app.ui;

public class SavedStateStore {
}
