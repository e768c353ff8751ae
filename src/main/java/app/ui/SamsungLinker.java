package app.ui;

public class SamsungLinker {
}
