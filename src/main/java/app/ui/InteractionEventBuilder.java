package app.ui;

public class InteractionEventBuilder {
}
