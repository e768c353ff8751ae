package app.ui;

public class CardSection {
}
