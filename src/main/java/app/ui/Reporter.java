package app.ui;

public class Reporter {
}
