/*
 * Checks that FrameLayoutManager lays every adapter item out at one centred spot inside the
 * RecyclerView's padding, so the items stack on top of each other instead of following one
 * another. A 100 by 100 RecyclerView with 10 of padding on each side gets two 40 by 20 items.
 * After a real measure and layout pass, each child's edges are compared with that centred frame.
 */
package com.spotify.encoremobile.recyclerviewutil;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.FrameLayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameLayoutManagerTest {
    @Test
    public void stacksEveryItemCentredInsideThePadding() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setPadding(10, 10, 10, 10);
        recyclerView.setLayoutManager(new FrameLayoutManager());
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                view.setLayoutParams(new FrameLayoutParams(40, 20));
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });

        // Both specs are EXACTLY, so the RecyclerView is 100 by 100 whatever its children ask for.
        // The layout call that follows is what makes the layout manager place them.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 100, 100);

        // Two children means both items were laid out, even though they overlap completely.
        assertEquals(2, recyclerView.getChildCount());
        for (int i = 0; i < 2; i++) {
            View child = recyclerView.getChildAt(i);
            // (100 - 20 - 40) / 2 = 20 on each side horizontally, (100 - 20 - 20) / 2 = 30 vertically.
            assertEquals(30, child.getLeft());
            assertEquals(70, child.getRight());
            assertEquals(40, child.getTop());
            assertEquals(60, child.getBottom());
        }
    }
}
