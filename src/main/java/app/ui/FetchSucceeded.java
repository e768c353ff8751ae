package app.ui;

public class FetchSucceeded {
}
