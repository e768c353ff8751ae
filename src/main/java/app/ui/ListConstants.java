package app.ui;

public class ListConstants {
}
