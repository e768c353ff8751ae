package app.ui;

public class MessageBuffer {
}
