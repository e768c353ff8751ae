package app.ui;

public class CompositeBinding {
}
