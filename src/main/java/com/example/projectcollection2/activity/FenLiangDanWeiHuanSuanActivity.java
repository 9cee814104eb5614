/*
 * Converts a weight typed into one of the kg, jin and g fields, or a volume typed into the l or ml
 * field, into every unit of its group when the matching button is tapped. Each field has a watcher
 * that blanks the other fields of its group when the user types into it, so that one source value
 * is left for the next conversion. The isAutoChanging flag is shared by the converters and the
 * watchers. Code that writes into fields sets it first so the watchers ignore those writes, and
 * must clear it afterwards or manual edits would stop clearing the other fields.
 */
package com.example.projectcollection2.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityFenLiangDanWeiHuanSuanBinding;

import java.text.DecimalFormat;

public class FenLiangDanWeiHuanSuanActivity extends ADActivity2<ActivityFenLiangDanWeiHuanSuanBinding> {

    /**
     * The pattern "0.##" drops trailing zeros and keeps at most two decimals, e.g. 2.0 prints "2",
     * 0.5 prints "0.5" and 1.23456 prints "1.23".
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("0.##");
    /**
     * True only while code is writing into the fields; every watcher returns early while it is
     * set.
     */
    private boolean isAutoChanging;

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected void init() {
        initTitleBar();
        initClick();
        initInputWatcher();
    }

    private void initTitleBar() {
        binding.tbTitle.binding.title.setText("分量单位换算");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
    }

    private void initClick() {
        binding.tvWeightConvert.setOnClickListener(v -> convertWeight());
        binding.tvVolumeConvert.setOnClickListener(v -> convertVolume());
    }

    /**
     * Weight fields clear only weight fields and volume fields clear only volume fields, so typing
     * in one group never wipes a result in the other.
     */
    private void initInputWatcher() {
        bindClearWatcher(binding.etKg, binding.etJin, binding.etG);
        bindClearWatcher(binding.etJin, binding.etKg, binding.etG);
        bindClearWatcher(binding.etG, binding.etKg, binding.etJin);
        bindClearWatcher(binding.etL, binding.etMl);
        bindClearWatcher(binding.etMl, binding.etL);
    }

    /**
     * The first field that parses, in the order kg, jin, g, becomes the source and is normalised
     * to kg; text that does not parse counts as empty and the next field is tried. Example: jin
     * "3" with the others empty gives kg "1.5", jin "3" and g "1500".
     */
    private void convertWeight() {
        Double kg = parseInput(binding.etKg.getText().toString());
        Double jin = parseInput(binding.etJin.getText().toString());
        Double g = parseInput(binding.etG.getText().toString());

        double kgValue;
        if (kg != null) {
            kgValue = kg;
        } else if (jin != null) {
            kgValue = jin / 2.0;
        } else if (g != null) {
            kgValue = g / 1000.0;
        } else {
            Toast.makeText(this, "请先输入一个重量数值", Toast.LENGTH_SHORT).show();
            return;
        }

        // The results are written as a batch, so the focused field's watcher does not blank them.
        isAutoChanging = true;
        binding.etKg.setText(formatValue(kgValue));
        binding.etJin.setText(formatValue(kgValue * 2.0));
        binding.etG.setText(formatValue(kgValue * 1000.0));
        isAutoChanging = false;
    }

    /**
     * Litres win over millilitres when both parse; ml "250" alone gives l "0.25" and ml "250".
     */
    private void convertVolume() {
        Double l = parseInput(binding.etL.getText().toString());
        Double ml = parseInput(binding.etMl.getText().toString());

        double lValue;
        if (l != null) {
            lValue = l;
        } else if (ml != null) {
            lValue = ml / 1000.0;
        } else {
            Toast.makeText(this, "请先输入一个容量数值", Toast.LENGTH_SHORT).show();
            return;
        }

        isAutoChanging = true;
        binding.etL.setText(formatValue(lValue));
        binding.etMl.setText(formatValue(lValue * 1000.0));
        isAutoChanging = false;
    }

    /**
     * Null, blank and unparsable text all come back as null, so the converters treat them the same
     * as an empty field; the text is trimmed before parsing.
     */
    private Double parseInput(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    private String formatValue(double value) {
        return decimalFormat.format(value);
    }

    private void bindClearWatcher(EditText source, EditText... targets) {
        source.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Reacts only to the user's own typing in the focused field, not to setText calls
                // made by code or to changes in unfocused fields.
                if (isAutoChanging || !source.hasFocus()) {
                    return;
                }
                // The flag stays set while the targets are blanked, so their own watchers return
                // early instead of clearing further fields.
                isAutoChanging = true;
                for (EditText target : targets) {
                    target.setText("");
                }
                isAutoChanging = false;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

}
