package app.ui;

public class CommandQueue {
}
