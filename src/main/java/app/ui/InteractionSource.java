package app.ui;

public class InteractionSource {
}
