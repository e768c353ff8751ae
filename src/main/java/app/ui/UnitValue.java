package app.ui;

public class UnitValue {
}
