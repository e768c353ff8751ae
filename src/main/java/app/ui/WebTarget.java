package app.ui;

public class WebTarget {
}
