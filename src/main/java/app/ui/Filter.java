package app.ui;

public class Filter {
}
