package app.ui;

public class TabController {
}
