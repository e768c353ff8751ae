package app.ui;

public class n6b {
}
