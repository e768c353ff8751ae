package app.ui;

public interface ViewHolder {
}
