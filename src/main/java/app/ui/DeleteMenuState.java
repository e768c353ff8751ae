package app.ui;

public class DeleteMenuState {
}
