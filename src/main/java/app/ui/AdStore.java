package app.ui;

public interface AdStore {
}
