package app.ui;

public class Artwork {
}
