package app.ui;

public interface ContentStore {
}
