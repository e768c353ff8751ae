package app.ui;

public class ListContent {
}
