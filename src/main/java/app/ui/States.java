package app.ui;

public class States {
}
