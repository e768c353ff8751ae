package app.ui;

public class LocationBuilder {
}
