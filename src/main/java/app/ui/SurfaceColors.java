package app.ui;

public class SurfaceColors {
}
