package app.ui;

public class SystemTarget {
}
