package app.ui;

public interface TaskStore {
}
