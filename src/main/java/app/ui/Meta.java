package app.ui;

public class Meta {
}
