package app.ui;

public class Constants {
}
