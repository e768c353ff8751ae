package app.ui;

public class CardSpec {
}
