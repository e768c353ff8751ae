package app.ui;

public class ShareController {
}
