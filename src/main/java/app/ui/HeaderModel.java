package app.ui;

public class HeaderModel {
}
