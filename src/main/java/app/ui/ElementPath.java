package app.ui;

public class ElementPath {
}
