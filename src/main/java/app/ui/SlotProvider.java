package app.ui;

public interface SlotProvider {
}
