package app.ui;

public class HeaderState {
}
