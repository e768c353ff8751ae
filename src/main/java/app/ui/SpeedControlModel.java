package app.ui;

public class SpeedControlModel {
}
