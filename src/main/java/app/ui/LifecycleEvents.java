package app.ui;

public interface LifecycleEvents {
}
