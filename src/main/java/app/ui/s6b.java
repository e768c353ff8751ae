package app.ui;

public class s6b {
}
