package app.ui;

public class FaceModel {
}
