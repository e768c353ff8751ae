package app.ui;

public interface WeakRef {
}
