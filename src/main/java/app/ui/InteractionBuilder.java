package app.ui;

public class InteractionBuilder {
}
