package app.ui;

public class SubcomponentProvider {
}
