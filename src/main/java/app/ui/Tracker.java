package app.ui;

public class Tracker {
}
