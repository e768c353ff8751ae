package app.ui;

public class Location {
}
