/*
 * Serves as the base for view-binding screens. onCreate takes the binding class from the
 * subclass's generic type argument, inflates it by reflection, sets it as the content view and
 * then calls init(). If that fails, it shows an error layout instead. Subclasses pick the
 * status-bar text colour with black() and title-bar adjustment with setStateBar(). It also gives
 * helpers for toasts, a reusable blocking loading dialog, delayed runs and Intent-configuring
 * navigation, plus listener lists run on each resume and on destroy.
 */
package com.example.projectcollection2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.databinding.LayoutLoadBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.LogUtils;
import com.example.projectcollection2.tools.ViewUtils;
import com.example.projectcollection2.view.TitleBar;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {
    protected BaseActivity<T> activity;
    protected Context context;
    /**
     * This is null until onCreate inflates it, and stays null if reflection fails.
     */
    protected T binding;
    private LayoutLoadBinding loadBinding;
    private MyDialog loadDia;

    /**
     * Listeners run in registration order; one added twice runs twice.
     */
    List<OnCustomListener> destroyListener = new ArrayList<>();
    List<OnCustomListener> resumeListener = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set first because the status-bar call and later helpers use activity and context.
        activity = this;
        context = this;

        //修改状态栏文本颜色
        if (black()) {
            AppUtils.setBlackTextTransparentStatusBar(activity);
        } else {
            AppUtils.setWhiteTextTransparentStatusBar(activity);
        }

        //利用反射初始化布局
        try {
            // This reads the runtime class's direct superclass. For a class declared X extends
            // ADActivity2<ActivityMainBinding>, argument 0 is ActivityMainBinding, and its static
            // inflate(LayoutInflater) is invoked with a null receiver. If the superclass is not
            // parameterized, the cast throws, which is caught below.
            Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            Method m = ((Class<T>) type).getDeclaredMethod("inflate", LayoutInflater.class);
            binding = (T) m.invoke(null, getLayoutInflater());
        } catch (Exception e) {
            LogUtils.e(e.toString());
            // Reflective failures arrive wrapped, so the cause, when present, shows the real
            // inflate error.
            if (e.getCause() != null) {
                e.getCause().printStackTrace();
            } else {
                e.printStackTrace();
            }
        }

        //添加根布局
        if (binding != null) {
            // init() runs only after inflation succeeds; otherwise layout_abnormal is shown and
            // init is skipped.
            setContentView(binding.getRoot());

            if (setStateBar()) {
                try {
                    // Only a TitleBar tagged "titleBar" is adjusted; if none is found, nothing
                    // happens.
                    TitleBar titleBar = binding.getRoot().findViewWithTag("titleBar");
                    if (titleBar != null) titleBar.setStatesBarParams(activity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            init();
        } else {
            setContentView(R.layout.layout_abnormal);
        }
    }

    /**
     * 吐司
     *
     * @param msg
     */
    public void say(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 加载框
     *
     * @param msg
     */
    public MyDialog loading(String msg) {
        // The dialog and its binding are built once and reused; later calls only replace the text.
        if (loadDia == null) {
            loadBinding = (LayoutLoadBinding) ViewUtils.getViewBinding(context, R.layout.layout_load);
            loadDia = MyDialog.initDia(context, WindowManager.LayoutParams.WRAP_CONTENT, loadBinding.getRoot());
            loadDia.setCanceledOnTouchOutside(false);
            // Returning true consumes every key, back included, and outside touches are off, so
            // only code can close it.
            loadDia.setOnKeyListener((dialog, keyCode, event) -> true);
        }

        loadBinding.loadWhat.setText(msg);

        // Returned without being shown; the caller must call show().
        return loadDia;
    }

    /**
     * 初始化布局
     */
    protected abstract void init();

    /**
     * 状态栏文本颜色
     * true-黑色 false-白色
     */
    protected abstract boolean black();

    /**
     * 调整状态栏是否使用透明通知栏
     */
    protected abstract boolean setStateBar();

    /**
     * 延迟器
     *
     * @param millis
     * @param run
     */
    public void delay(long millis, Runnable run) {
        // new Handler() binds to the calling thread's Looper, so run executes on that thread after
        // millis milliseconds.
        new Handler().postDelayed(run, millis);
    }

    /**
     * 界面跳转
     *
     * @param cls
     * @param onCustomListener
     */
    public void startAct(Class<?> cls, OnCustomListener onCustomListener) {
        Intent in = new Intent(activity, cls);
        // The listener gets the Intent as its first argument, so it can add extras or flags before
        // launch.
        if (onCustomListener != null) {
            onCustomListener.OnCustom(in);
        }
        startActivity(in);
    }

    /**
     * 和startAct效果相同
     *
     * @param cls
     * @param onCustomListener
     */
    public void start(Class<?> cls, OnCustomListener onCustomListener) {
        Intent in = new Intent(activity, cls);
        if (onCustomListener != null) {
            onCustomListener.OnCustom(in);
        }
        startActivity(in);
    }

    /**
     * 设置界面销毁监听，尽量不要使用此方法，防止内存泄漏。
     *
     * @param onCustomListener
     */
    public void setDestroyListener(OnCustomListener onCustomListener) {
        destroyListener.add(onCustomListener);
    }

    /**
     * 界面销毁
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog still showing is dismissed so its window does not outlive the activity.
        if (loadDia != null && loadDia.isShowing()) loadDia.dismiss();

        if (destroyListener == null) return;

        for (OnCustomListener s : destroyListener) {
            if (s != null) s.OnCustom();
        }
    }
    //设置界面恢复监听
    public void setResumeListener(OnCustomListener onCustomListener) {
        resumeListener.add(onCustomListener);
    }

    /**
     * 获取绑定的布局, 获取布局便可可以获取布局内部 所有控件
     *
     */
    public T getBinding() {
        return binding;
    }

    /**
     * 界面恢复
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(resumeListener == null)return;
        // Runs on every resume, including the first one right after onCreate; null entries are
        // skipped.
        for(OnCustomListener onCustomListener:resumeListener){
            if(onCustomListener != null){
                onCustomListener.OnCustom();
            }
        }
    }
    /**
     * Intent配置回调
     */
    public interface IntentSetter {
        void onIntent(Intent intent);
    }

    /**
     * startWithIntent
     *
     * @param cls            目标Activity类
     * @param intentSetter   Intent配置回调
     */
    public void startWithIntent(Class<?> cls, IntentSetter intentSetter) {
        // Adapts the typed IntentSetter to OnCustomListener, since startAct passes the Intent as
        // args[0].
        startAct(cls, args -> {
            Intent intent = (Intent) args[0];
            if (intentSetter != null) {
                intentSetter.onIntent(intent);
            }
        });
    }

}
