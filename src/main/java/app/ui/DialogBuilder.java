package app.ui;

public class DialogBuilder {
}
