/*
 * Fills the about page with the app icon and name, the build's version name, and the company and
 * email strings. The title bar's back icon finishes the activity.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BuildConfig;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityGywmBinding;

/**
 * About us: icon, app name and version on top, company and email at the bottom.
 */
public class GywmActivity extends ADActivity2<ActivityGywmBinding> {
    @Override
    protected void init() {
        binding.tbTitle.binding.title.setText("关于我们");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        binding.ivIcon.setImageResource(R.mipmap.app_icon);
        binding.tvName.setText(R.string.app_name);
        // VERSION_NAME comes from the build configuration, so the shown version follows each build
        // without code edits.
        binding.tvNote.setText("版本号：" + BuildConfig.VERSION_NAME);
        binding.tvTop.setText(R.string.company);
        binding.tvBottom.setText(R.string.email);
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }
}
