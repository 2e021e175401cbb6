/*
 * Adds no behaviour to RecyclerView; its single constructor takes the context and attributes that
 * layout inflation supplies.
 */
package me.drarebex.commons.widget.recycler;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A RecyclerView.
 */
public class EmptySupportRecyclerView extends RecyclerView {

    public EmptySupportRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
