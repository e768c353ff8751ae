package app.ui;

public class Episode {
}
