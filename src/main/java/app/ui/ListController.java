package app.ui;

public class ListController {
}
