package app.ui;

public class SwitchModel {
}
