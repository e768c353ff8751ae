package app.ui;

public class CastController {
}
