package app.ui;

public class MessageButton {
}
