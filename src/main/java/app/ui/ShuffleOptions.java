package app.ui;

public class ShuffleOptions {
}
