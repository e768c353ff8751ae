package app.ui;

public class CardConfig {
}
