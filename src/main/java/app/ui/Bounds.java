package app.ui;

public class Bounds {
}
