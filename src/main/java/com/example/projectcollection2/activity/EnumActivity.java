/*
 * Shows the detail page for whichever EnumInterface item a list placed in the static enumInterface
 * before starting this activity. init reads that value once and fills the title, image and text
 * from it. It then hands the activity to the item's custom, so the item can add its own views or
 * actions.
 */
package com.example.projectcollection2.activity;

import androidx.lifecycle.MutableLiveData;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityEnumBinding;
import com.example.projectcollection2.listener.EnumInterface;

/**
 * Detail screen of every list: title, image and text of the item that the list put into
 * enumInterface before starting it. The item's custom(this) adds its own behaviour, such as the
 * collect button.
 */
public class EnumActivity extends ADActivity2<ActivityEnumBinding> {
    /**
     * Static and shared across the process, so the last value set wins. init reads it with
     * getValue, so it must be set synchronously with setValue before the activity starts.
     */
    public static final MutableLiveData<EnumInterface> enumInterface = new MutableLiveData<>();

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        EnumInterface item = enumInterface.getValue();
        // With no item, the page keeps its back button but shows no content.
        if (item == null) return;
        binding.tbTitle.binding.title.setText(item.title());
        // -1 means the item loads its own picture in custom().
        if (item.imageId() != -1) {
            binding.ivImage.setImageResource(item.imageId());
        }
        binding.tvText.setText(item.text());
        item.custom(this);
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
