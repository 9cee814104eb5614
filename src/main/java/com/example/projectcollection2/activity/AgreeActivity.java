/*
 * Shows the user agreement under a title bar whose back icon finishes the activity.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityAgreeBinding;

/**
 * User agreement: shows R.string.app_agree as plain text.
 */
public class AgreeActivity extends ADActivity2<ActivityAgreeBinding> {
    @Override
    protected void init() {
        binding.tbTitle.binding.title.setText("用户协议");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        // Passing the resource id lets the TextView resolve the string itself.
        binding.tvText.setText(R.string.app_agree);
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
