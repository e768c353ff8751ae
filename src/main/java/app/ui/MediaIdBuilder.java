package app.ui;

public class MediaIdBuilder {
}
