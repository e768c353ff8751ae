package app.ui;

public class SheetController {
}
