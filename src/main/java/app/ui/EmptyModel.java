package app.ui;

public class EmptyModel {
}
