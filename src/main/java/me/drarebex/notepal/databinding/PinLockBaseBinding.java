/*
 * Holds the PIN dot indicator, the PIN entry view, an image view and a text view of one lock
 * layout. Subclasses with different root containers share this type. Each finds the four views and
 * passes them to the protected constructor, which stores them in public final fields.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.TextView;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;

public abstract class PinLockBaseBinding extends ViewDataBinding {

    public final IndicatorDots indicatorDots;
    
    public final PinLockView pinLockView;
    
    public final AppCompatImageView imageView;
    
    public final TextView textView;
    

    protected PinLockBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , IndicatorDots indicatorDots
        , PinLockView pinLockView
        , AppCompatImageView imageView
        , TextView textView
    ) {
        // localFieldCount is the number of observed fields. Both subclasses pass 0.
        super(bindingComponent, root, localFieldCount);
        this.indicatorDots = indicatorDots;
        this.pinLockView = pinLockView;
        this.imageView = imageView;
        this.textView = textView;
    }

}
