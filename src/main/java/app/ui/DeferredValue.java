package app.ui;

public class DeferredValue {
}
