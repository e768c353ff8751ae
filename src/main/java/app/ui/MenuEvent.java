package app.ui;

public class MenuEvent {
}
