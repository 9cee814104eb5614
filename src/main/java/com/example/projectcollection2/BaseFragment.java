/*
 * Builds a fragment's view from the ViewBinding class given as its type argument. onCreateView
 * reads T from the direct generic superclass, calls that class's static inflate(LayoutInflater,
 * ViewGroup, boolean) by reflection and stores the result in binding; onViewCreated then runs the
 * subclass's init. A subclass must extend BaseFragment<SomeBinding> directly, because a raw or
 * intermediate superclass makes the ParameterizedType cast fail.
 */
package com.example.projectcollection2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.LogUtils;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the binding type T by reflection, like BaseActivity, and calls init() only when that
 * worked.
 */
public abstract class BaseFragment<T extends ViewBinding> extends Fragment {
    protected T binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //利用反射初始化布局
        try {
            // For class X extends BaseFragment<XBinding>, argument index 0 is XBinding.
            Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            Method m = ((Class<T>) type).getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // The receiver is null because inflate is static, and false leaves attaching the view
            // to the fragment machinery.
            binding = (T) m.invoke(null, inflater, container, false);
        } catch (Exception e) {
            LogUtils.e(e.toString());
            // Reflection wraps an exception thrown inside inflate in an InvocationTargetException,
            // so the cause is printed when present to show the real error.
            if (e.getCause() != null) {
                e.getCause().printStackTrace();
            } else {
                e.printStackTrace();
            }
        }
        // On failure, binding stays null, the default Fragment view is returned and init is
        // skipped.
        return binding != null ? binding.getRoot() : super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (binding != null) init();
    }

    /**
     * 初始化布局
     */
    protected abstract void init();

    /**
     * Returns null while the fragment is not attached, so start must only be called while
     * attached.
     */
    public Context context() {
        return getContext();
    }

    /**
     * 界面跳转, the listener receives the Intent before launch.
     */
    public void start(Class<?> cls, OnCustomListener onCustomListener) {
        Intent in = new Intent(context(), cls);
        // With a null listener, the Intent is launched unchanged.
        if (onCustomListener != null) {
            onCustomListener.OnCustom(in);
        }
        startActivity(in);
    }
}
