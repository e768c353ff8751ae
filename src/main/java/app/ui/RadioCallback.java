package app.ui;

public class RadioCallback {
}
