/*
 * Collects feedback through a type radio group, a content field and a contact field. Submitting
 * requires non-blank content, then keeps a loading dialog up for one second through delay. After
 * that it thanks the user and empties both text fields.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityReportBinding;
import com.example.projectcollection2.dialog.MyDialog;

/**
 * Feedback form. Nothing is sent anywhere: submitting only shows a short loading dialog, thanks
 * the user and clears the form.
 */
public class WTFKActivity extends ADActivity2<ActivityReportBinding> {
    @Override
    protected void init() {
        binding.tbTitle.binding.title.setText("问题反馈");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        // The first type is chosen until the user picks another.
        binding.rgReportType.check(R.id.rb_illegal);
        binding.btnSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        // trim makes input of only spaces count as empty.
        String content = binding.etContent.getText().toString().trim();
        if (content.isEmpty()) {
            say("请输入反馈内容");
            return;
        }
        // The dialog is modal and ignores Back, so the button cannot be pressed again meanwhile.
        MyDialog dialog = loading("提交中");
        dialog.show();
        // The dismissal and reset run in the delay callback, one second after the dialog appears.
        delay(1000, () -> {
            dialog.dismiss();
            say("提交成功，感谢您的反馈");
            binding.etContent.setText("");
            // The chosen report type is not reset, so the next submission keeps it.
            binding.etContact.setText("");
        });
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
