package app.ui;

public class BlendService {
}
