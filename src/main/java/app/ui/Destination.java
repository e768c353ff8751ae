package app.ui;

public class Destination {
}
