package app.ui;

public class Tabs {
}
