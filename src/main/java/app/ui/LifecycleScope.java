package app.ui;

public class LifecycleScope {
}
