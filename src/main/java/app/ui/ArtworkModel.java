package app.ui;

public class ArtworkModel {
}
