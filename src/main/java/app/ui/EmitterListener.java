package app.ui;

public class EmitterListener {
}
