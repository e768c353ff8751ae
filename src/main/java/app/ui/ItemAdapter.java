package app.ui;

public class ItemAdapter {
}
