package app.ui;

public class InteractionKind {
}
