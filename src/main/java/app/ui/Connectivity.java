package app.ui;

public class Connectivity {
}
