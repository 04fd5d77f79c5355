/*
 * Declares the binding type for layout temple_1_item_4 with three bindable variables: a
 * BindTempleBean and two observable integers for line height and text size. Callers create
 * instances through the static inflate and bind methods, which hand the layout resource to
 * ViewDataBinding and cast the result to this type. Subclasses supply the setters, which store the
 * values in the protected fields that the getters return.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.BindTempleBean;

public abstract class Temple1Item4Binding extends ViewDataBinding {

    /**
     * Holds the last value given to setBean; the getter returns it as stored, including null.
     */
    @Bindable
    protected BindTempleBean mBean;

    @Bindable
    protected ObservableField<Integer> mLineheight;
    @Bindable
    protected ObservableField<Integer> mTextsize;

    /**
     * localeFieldCount is passed on unchanged as the number of observable slots the subclass will
     * register.
     */
    public Temple1Item4Binding(Object bindingComponent, View root, int localeFieldCount) {
        super(bindingComponent, root, localeFieldCount);
    }

    // variable get and set methods
    public abstract void setLineheight(@Nullable ObservableField<Integer> Lineheight);

    @Nullable
    public ObservableField<Integer> getLineheight() {
        return this.mLineheight;
    }


    public abstract void setTextsize(@Nullable ObservableField<Integer> Textsize);

    @Nullable
    public ObservableField<Integer> getTextsize() {
        return this.mTextsize;
    }

    public abstract void setBean(@Nullable BindTempleBean Bean);

    @Nullable
    public BindTempleBean getBean() {
        return this.mBean;
    }
    // variable get and set methods end

    @NonNull
    public static Temple1Item4Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null
        // when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Temple1Item4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Temple1Item4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
        // decides whether the new view is added to root.
        return (Temple1Item4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.temple_1_item_4, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static Temple1Item4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (Temple1Item4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.temple_1_item_4, null, false, bindingComponent);
    }

    @Deprecated
    public static Temple1Item4Binding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (Temple1Item4Binding) ViewDataBinding.bind(bindingComponent, root, R.layout.temple_1_item_4);
    }

    public static Temple1Item4Binding bind(@NonNull View root) {
        // Binds an already inflated temple_1_item_4 view; the cast in the overload above fails if
        // the view came from a different layout.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
