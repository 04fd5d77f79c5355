/*
 * Declares the view references and bindable variables for the login layout, and the static entry
 * points that create it. Each inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_login. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and a subclass supplies the setters that store mPage and
 * mViewModel.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.module.mine.login.LoginActivity;
import com.mellavel.resume.module.mine.login.LoginViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final TextView appName;

    @NonNull
    public final QMUIRadiusImageView imgLogo;

    @NonNull
    public final ImageView ivCheckbox;

    @NonNull
    public final QMUIRoundLinearLayout qqLogin;

    @NonNull
    public final TextView tvUser;

    @NonNull
    public final QMUIRoundLinearLayout wechatLogin;

    /**
     * Set only through the abstract setPage and read back by getPage, which returns null until a
     * page is set.
     */
    @Bindable
    protected LoginActivity mPage;

    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass tracks; each view argument is
     * stored once and never reassigned.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView appName, QMUIRadiusImageView imgLogo, ImageView ivCheckbox,
        QMUIRoundLinearLayout qqLogin, TextView tvUser, QMUIRoundLinearLayout wechatLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.imgLogo = imgLogo;
        this.ivCheckbox = ivCheckbox;
        this.qqLogin = qqLogin;
        this.tvUser = tvUser;
        this.wechatLogin = wechatLogin;
    }

    public abstract void setPage(@Nullable LoginActivity page);

    @Nullable
    public LoginActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The attachToRoot flag is passed through unchanged, and root may be null to inflate
        // without a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads accept an explicit component; the non-deprecated ones funnel
        // here with the default one.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_login and casts the result to this type.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
