package app.ui;

public interface LevelResolver {
}
