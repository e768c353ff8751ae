package app.ui;

public class HeaderTitle {
}
