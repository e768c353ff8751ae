package app.ui;

public class DialogHost {
}
