package app.ui;

public class Enabled {
}
