package app.ui;

public class ActionEvent {
}
