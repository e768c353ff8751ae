package app.ui;

public class EmitterCallback {
}
