/*
 * Shows the privacy texts under a title bar whose back icon finishes the activity.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityPrivacyBinding;

/**
 * Privacy policy: the general policy followed by the children's privacy text, in one view.
 */
public class PrivacyActivity extends ADActivity2<ActivityPrivacyBinding> {
    @Override
    protected void init() {
        binding.tbTitle.binding.title.setText("隐私政策");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        // A blank line separates the two policy texts within the single TextView.
        binding.tvText.setText(getString(R.string.app_privacy) + "\n\n" + getString(R.string.app_child_privacy));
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
