package app.ui;

public class ius {
}
