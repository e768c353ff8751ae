package app.ui;

public class ElementContextBuilder {
}
