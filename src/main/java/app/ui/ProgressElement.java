package app.ui;

public class ProgressElement {
}
