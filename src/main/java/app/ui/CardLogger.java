package app.ui;

public class CardLogger {
}
