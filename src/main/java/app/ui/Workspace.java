package app.ui;

public interface Workspace {
}
