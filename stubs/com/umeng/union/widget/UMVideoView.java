// Stand-in for the 友盟 (UMENG) union ad SDK: the view a native video ad plays in; no video here.
package com.umeng.union.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class UMVideoView extends FrameLayout {

    public UMVideoView(Context context) {
        super(context);
    }
}
