package app.ui;

public class LocationService {
}
