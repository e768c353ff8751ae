package app.ui;

public class j1a {
}
