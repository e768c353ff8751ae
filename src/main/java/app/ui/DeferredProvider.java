package app.ui;

public class DeferredProvider {
}
