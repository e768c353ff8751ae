package app.ui;

public class ListModel {
}
