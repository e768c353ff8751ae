package app.ui;

public interface PickerState {
}
