package app.ui;

public class Done {
}
