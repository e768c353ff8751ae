package app.ui;

public class LifecycleHost {
}
