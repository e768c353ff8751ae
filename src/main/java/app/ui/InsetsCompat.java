package app.ui;

public class InsetsCompat {
}
