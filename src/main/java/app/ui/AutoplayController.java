package app.ui;

public class AutoplayController {
}
