package app.ui;

public class CardRules {
}
