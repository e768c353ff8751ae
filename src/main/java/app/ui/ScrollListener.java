package app.ui;

public class ScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
}
