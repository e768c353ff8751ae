package app.ui;

public class CardSettings {
}
