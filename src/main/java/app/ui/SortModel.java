package app.ui;

public class SortModel {
}
