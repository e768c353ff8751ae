package app.ui;

public class MessageState {
}
