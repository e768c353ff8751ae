package app.ui;

public class ActionRowModel {
}
