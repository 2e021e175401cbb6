/*
 * Holds direct references to the views of a grid layout with two buttons and six image and text
 * pairs, so callers reach them as fields instead of looking them up by id. A concrete subclass
 * finds each view in its inflated tree and hands it to the protected constructor. That constructor
 * forwards the binding component, root and local field count to ViewDataBinding and then stores
 * every view in a final field. Nothing here binds data; the rebind behaviour comes from the
 * subclass.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Abstract so that the layout-specific subclass supplies the view lookup and the rebind methods
 * that ViewDataBinding leaves abstract.
 */
public abstract class AbstractButtonGridBinding extends ViewDataBinding {

    /**
     * Each public field is final and set once in the constructor, so a reference a caller reads
     * stays the same view for the life of the binding.
     */
    public final android.support.v7.widget.AppCompatButton firstButton;
    public final android.support.v7.widget.AppCompatButton secondButton;
    public final me.drarebex.commons.widget.theme.SupportImageView firstImage;
    public final me.drarebex.commons.widget.theme.SupportImageView secondImage;
    public final me.drarebex.commons.widget.theme.SupportImageView thirdImage;
    public final me.drarebex.commons.widget.theme.SupportImageView fourthImage;
    public final me.drarebex.commons.widget.theme.SupportImageView fifthImage;
    public final me.drarebex.commons.widget.theme.SupportImageView sixthImage;
    public final me.drarebex.commons.widget.theme.SupportTextView firstText;
    public final me.drarebex.commons.widget.theme.SupportTextView secondText;
    public final me.drarebex.commons.widget.theme.SupportTextView thirdText;
    public final me.drarebex.commons.widget.theme.SupportTextView fourthText;
    public final me.drarebex.commons.widget.theme.SupportTextView fifthText;
    public final me.drarebex.commons.widget.theme.SupportTextView sixthText;

    /**
     * The view parameters follow the field order below. A subclass that swaps two arguments of the
     * same type still compiles but wires the wrong view to the field.
     */
    protected AbstractButtonGridBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.support.v7.widget.AppCompatButton firstButton
        , android.support.v7.widget.AppCompatButton secondButton
        , me.drarebex.commons.widget.theme.SupportImageView firstImage
        , me.drarebex.commons.widget.theme.SupportImageView secondImage
        , me.drarebex.commons.widget.theme.SupportImageView thirdImage
        , me.drarebex.commons.widget.theme.SupportImageView fourthImage
        , me.drarebex.commons.widget.theme.SupportImageView fifthImage
        , me.drarebex.commons.widget.theme.SupportImageView sixthImage
        , me.drarebex.commons.widget.theme.SupportTextView firstText
        , me.drarebex.commons.widget.theme.SupportTextView secondText
        , me.drarebex.commons.widget.theme.SupportTextView thirdText
        , me.drarebex.commons.widget.theme.SupportTextView fourthText
        , me.drarebex.commons.widget.theme.SupportTextView fifthText
        , me.drarebex.commons.widget.theme.SupportTextView sixthText
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

}
