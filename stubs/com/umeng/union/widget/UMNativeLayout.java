// Stand-in for the 友盟 (UMENG) union ad SDK: the layout a native ad is bound into.
package com.umeng.union.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class UMNativeLayout extends FrameLayout {

    public UMNativeLayout(Context context) {
        super(context);
    }
}
