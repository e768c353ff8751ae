package app.ui;

public class CardBindings {
}
