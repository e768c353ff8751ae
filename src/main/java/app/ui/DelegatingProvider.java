package app.ui;

public class DelegatingProvider {
}
