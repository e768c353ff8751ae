package app.ui;

public class RadioProvider {
}
