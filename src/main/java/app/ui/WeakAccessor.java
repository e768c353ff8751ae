package app.ui;

public interface WeakAccessor {
}
