package app.ui;

public class LoaderController {
}
