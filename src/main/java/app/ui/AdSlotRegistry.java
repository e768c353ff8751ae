package app.ui;

public interface AdSlotRegistry {
}
