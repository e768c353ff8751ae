package app.ui;

public class ZoneController {
}
