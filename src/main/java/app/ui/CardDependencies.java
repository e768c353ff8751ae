package app.ui;

public class CardDependencies {
}
