package app.ui;

public class ReactiveHelper {
}
