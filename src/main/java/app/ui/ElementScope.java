package app.ui;

public class ElementScope {
}
