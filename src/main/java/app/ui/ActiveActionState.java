package app.ui;

public class ActiveActionState {
}
