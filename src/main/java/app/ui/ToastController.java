package app.ui;

public class ToastController {
}
