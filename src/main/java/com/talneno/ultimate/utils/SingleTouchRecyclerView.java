/*
 * Applies its one setting in the only constructor, the inflation one; everything else is plain
 * RecyclerView behaviour.
 */
package com.talneno.ultimate.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that takes one touch at a time: a second finger never reaches another row.
 */
public class SingleTouchRecyclerView extends RecyclerView {

    public SingleTouchRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With splitting off, extra pointers are dispatched to the view the first finger's gesture
        // targets.
        setMotionEventSplittingEnabled(false);
    }
}
