package app.ui;

public class nie0 {
}
