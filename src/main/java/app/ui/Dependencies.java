package app.ui;

public class Dependencies {
}
