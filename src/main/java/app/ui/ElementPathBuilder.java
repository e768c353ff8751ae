package app.ui;

public class ElementPathBuilder {
}
