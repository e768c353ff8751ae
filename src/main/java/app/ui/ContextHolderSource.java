package app.ui;

public interface ContextHolderSource {
}
