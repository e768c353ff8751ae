package app.ui;

public class Downloading {
}
