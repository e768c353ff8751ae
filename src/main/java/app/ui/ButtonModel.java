package app.ui;

public class ButtonModel {
}
