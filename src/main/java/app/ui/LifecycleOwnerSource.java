package app.ui;

public interface LifecycleOwnerSource {
}
