package app.ui;

public class EmptyLoginOptions {
}
