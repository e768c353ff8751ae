package app.ui;

public class CardMapper {
}
