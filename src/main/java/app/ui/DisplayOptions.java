package app.ui;

public class DisplayOptions {
}
