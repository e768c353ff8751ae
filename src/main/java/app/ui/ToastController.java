package app.ui;

/** A toast controller: holds the parts it is built with, for the code that reads them back. */
public class ToastController {

    public ToastController() {
    }
}
