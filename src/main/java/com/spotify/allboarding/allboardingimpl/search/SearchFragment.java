/*
 * Builds the onboarding search screen's views in code and gives a caller small methods to switch
 * between the message, the delayed progress indicator and the results list. onCreateView has to
 * run first, because every show and set method dereferences views it creates. The results list
 * takes whatever rvAdapter holds at that moment. All delayed progress shows go through one shared
 * Runnable, so repeated calls replace a pending show rather than stacking several.
 */
package com.spotify.allboarding.allboardingimpl.search;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView;

import app.ui.PageLoadTracker;
import app.ui.ResultsAdapter;
import app.ui.SearchFieldBinding;

/**
 * The onboarding search screen: a search field, a message (title, body and a button) shown when
 * there is nothing to list, a progress indicator and the list of results.
 */
public class SearchFragment extends Fragment {
    public SearchFieldBinding searchField;
    /**
     * Assign this before onCreateView runs; the RecyclerView takes the reference once there, and
     * reassigning the field later does not reach it.
     */
    public ResultsAdapter rvAdapter;
    /** Whether the page's load completion is still to be reported. */
    public boolean pendingCompletion;
    public TextView messageTitle;
    public TextView messageBody;
    public TextView messageButton;
    public LinearLayout messageView;
    public ProgressBar progressView;
    public RecyclerView resultsView;
    private final PageLoadTracker pageLoadTracker = new PageLoadTracker();
    /**
     * One shared instance, so removeCallbacks in showProgress can cancel a pending delayed show; a
     * new lambda on each call would not match the one already posted.
     */
    private final Runnable showProgressNow = () -> progressView.setVisibility(View.VISIBLE);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        // Children stack top to bottom in the order added: search field, message, progress,
        // results.
        root.setOrientation(LinearLayout.VERTICAL);
        ToolbarSearchFieldView fieldView = new ToolbarSearchFieldView(context);
        searchField = new SearchFieldBinding(fieldView);
        root.addView(fieldView);
        messageView = new LinearLayout(context);
        messageView.setOrientation(LinearLayout.VERTICAL);
        messageTitle = new TextView(context);
        messageBody = new TextView(context);
        messageButton = new TextView(context);
        messageView.addView(messageTitle);
        messageView.addView(messageBody);
        messageView.addView(messageButton);
        root.addView(messageView);
        progressView = new ProgressBar(context);
        // Starts hidden, and only the delayed runnable posted by showProgress makes it visible.
        progressView.setVisibility(View.GONE);
        root.addView(progressView);
        resultsView = new RecyclerView(context);
        resultsView.setLayoutManager(new LinearLayoutManager(context));
        resultsView.setAdapter(rvAdapter);
        root.addView(resultsView);
        return root;
    }

    /**
     * The same tracker for the whole life of the fragment instance, since it is created with the
     * fragment.
     */
    public PageLoadTracker pageLoadTracker() {
        return pageLoadTracker;
    }

    public Context hostContext() {
        // requireContext throws IllegalStateException when the fragment is not attached; stringFor
        // below goes through the same check.
        return requireContext();
    }

    public String stringFor(int resId) {
        return getString(resId);
    }

    /** Shows the message's title, body and button text; an empty button text hides the button. */
    public void showMessage(Object title, String body, String button) {
        messageTitle.setText(title != null ? title.toString() : "");
        messageBody.setText(body);
        messageButton.setText(button);
        // A null button throws NullPointerException here, after the title and body have already
        // been changed.
        messageButton.setVisibility(button.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Shows the progress indicator after {@code delayMs}, or hides it at once. */
    public void showProgress(long delayMs, boolean show) {
        // Any earlier pending show is cancelled first, so the latest call wins. For example,
        // showProgress(500, true) and then showProgress(0, false) 100 ms later means the bar never
        // appears.
        progressView.removeCallbacks(showProgressNow);
        if (show) {
            // Even a delay of 0 is posted, so the bar appears on a later pass of the message
            // queue, not during this call.
            progressView.postDelayed(showProgressNow, delayMs);
        } else {
            progressView.setVisibility(View.GONE);
        }
    }

    public void setMessageVisible(boolean visible) {
        messageView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setResultsVisible(boolean visible) {
        resultsView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the first result. */
    public void scrollToTop() {
        // Jumps straight to the position without a smooth scroll.
        resultsView.scrollToPosition(0);
    }
}
