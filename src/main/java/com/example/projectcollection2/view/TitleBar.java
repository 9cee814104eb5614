/*
 * Title bar that inflates layout_title into itself and styles the title from XML attributes. It
 * adds left and right icons on demand and sizes the status bar spacer. Each icon is created once
 * and only has its image swapped afterwards. setStatesBarParams makes room under a transparent
 * status bar set by AppUtils, and it relies on the spacer's layout params, which exist once the
 * constructor has run.
 */
package com.example.projectcollection2.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.LayoutTitleBinding;

/**
 * Status-bar spacer (vState) over a title row (rlTitle) with a centred title and optional left and
 * right images.
 */
public class TitleBar extends FrameLayout {
    public LayoutTitleBinding binding;
    public ImageView leftImg;
    public ImageView rightImg;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot true the layout becomes this frame's child, so the binding fields can
        // be used straight away.
        binding = LayoutTitleBinding.inflate(LayoutInflater.from(context), this, true);

        // When built from code, the title keeps the layout's defaults.
        if (attrs == null) return;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        CharSequence text = ta.getText(R.styleable.TitleBar_android_text);
        if (text != null) binding.title.setText(text);
        int textSize = ta.getDimensionPixelSize(R.styleable.TitleBar_android_textSize, 0);
        // getDimensionPixelSize has already turned sp into px, so px is set here to avoid scaling
        // twice: 16sp at density 3 becomes 48 px.
        if (textSize > 0) binding.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // hasValue keeps the layout's colour when none is given. When a colour is present, the
        // black default is never used.
        if (ta.hasValue(R.styleable.TitleBar_android_textColor)) {
            binding.title.setTextColor(ta.getColor(R.styleable.TitleBar_android_textColor, 0xFF000000));
        }
        int textStyle = ta.getInt(R.styleable.TitleBar_android_textStyle, -1);
        // -1 marks an unset style. Otherwise 0 is normal, 1 bold, 2 italic and 3 both, applied on
        // top of the current typeface.
        if (textStyle >= 0) binding.title.setTypeface(binding.title.getTypeface(), textStyle);
        // Only the status bar spacer stays visible.
        if (ta.getBoolean(R.styleable.TitleBar_isOnlyState, false)) {
            binding.rlTitle.setVisibility(View.GONE);
        }
        ta.recycle();
    }

    /**
     * 添加左侧返回图标
     */
    public void addDefaultLeftBack(int resId) {
        // Later calls reuse the view and change only its image.
        if (leftImg == null) {
            leftImg = createImage(RelativeLayout.ALIGN_PARENT_LEFT);
        }
        leftImg.setImageResource(resId);
    }

    /**
     * 添加右侧图标
     */
    public void addDefaultRightImage(int resId) {
        if (rightImg == null) {
            rightImg = createImage(RelativeLayout.ALIGN_PARENT_RIGHT);
        }
        rightImg.setImageResource(resId);
    }

    private ImageView createImage(int alignRule) {
        ImageView iv = new ImageView(getContext());
        // A 40dp square with 10dp padding leaves 20dp for the image: 120 px and 60 px at density
        // 3.
        int size = dp(40);
        int padding = dp(10);
        iv.setPadding(padding, padding, padding, padding);
        iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(size, size);
        lp.addRule(alignRule);
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        lp.leftMargin = dp(6);
        lp.rightMargin = dp(6);
        binding.rlTitle.addView(iv, lp);
        return iv;
    }

    /**
     * Sets the spacer to the status bar height (0 when the system has no such dimen).
     */
    public void setStatesBarParams(Activity activity) {
        int height = 0;
        // getIdentifier returns 0 when the system dimen is missing.
        int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) height = activity.getResources().getDimensionPixelSize(resId);
        ViewGroup.LayoutParams lp = binding.vState.getLayoutParams();
        lp.height = height;
        binding.vState.setLayoutParams(lp);
    }

    private int dp(int dp) {
        // The result is truncated: 6dp at density 2.625 is 15.75, which gives 15 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
