package app.ui;

public class BaseModifier {
}
