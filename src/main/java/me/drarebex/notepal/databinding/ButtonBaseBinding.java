/*
 * Holds direct references to a button, an image view, a linear container and a text view from one
 * inflated layout, so callers reach them without id lookups. A subclass finds these views and
 * passes them up through the protected constructor, which stores each one in a final field once.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ButtonBaseBinding extends ViewDataBinding {

    public final Button button;
    
    public final ImageView imageView;
    
    public final LinearLayout linearLayout;
    
    public final TextView textView;
    

    protected ButtonBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button button
        , ImageView imageView
        , LinearLayout linearLayout
        , TextView textView
    ) {
        // localFieldCount is the number of observed fields. The subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.textView = textView;
    }

}
