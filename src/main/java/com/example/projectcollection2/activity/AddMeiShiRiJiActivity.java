/*
 * Collects one food-diary entry (a picked image, a food name, text, a meal, a date and a collected
 * flag) and inserts it through DiaryAlbumDao. init wires things up in order: the DAO, the default
 * date and collection icon, the meal chooser, then the click handlers. Picking an image only
 * records its source, either a file path or a content URI string, and shows a preview. On save the
 * fields are validated, the image is copied into an app directory, and the entity stores the
 * copy's path. State shared between the handlers lives in currentDate, selectImageSourcePath,
 * collected and the meal adapter's selected index.
 */
package com.example.projectcollection2.activity;

import android.app.DatePickerDialog;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityAddMeiShiRiJiBinding;
import com.example.projectcollection2.databinding.ItemAddMeiShiRiJiMealBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.sql.DiaryAlbumDao;
import com.example.projectcollection2.sql.DiaryAlbumEntity;
import com.example.projectcollection2.tools.FileUtils;
import com.example.projectcollection2.tools.glide.GlideUtils;
import com.example.projectcollection2.tools.permission.PermissionUtils;
import com.example.projectcollection2.tools.picyure_selector.PictureSeleterUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AddMeiShiRiJiActivity extends ADActivity2<ActivityAddMeiShiRiJiBinding> {
    
    /**
     * The adapter receives a copy of this list in the same order, so saveDiary can use the
     * selected row index directly against this list.
     */
    private static final List<String> MEAL_LIST = Arrays.asList(
            "早餐",
            "午餐",
            "晚餐"
    );
    
    private DiaryAlbumDao diaryAlbumDao;
    private BaseAdapter<String, ItemAddMeiShiRiJiMealBinding> mealAdapter;
    private DatePickerDialog datePickerDialog;
    /**
     * Always yyyy-MM-dd text. It is set to today at start, rebuilt by the date picker, and saved
     * exactly as held.
     */
    private String currentDate;
    private String selectImageSourcePath;
    /**
     * Flipped by the collection row and passed into the entity only when the entry is saved.
     */
    private boolean collected = false;
    
    @Override
    protected void init() {
        initTitleBar();
        initDao();
        initDefaultValue();
        initMealRecyclerView();
        initAction();
    }
    
    private void initTitleBar() {
        binding.tbTitle.binding.title.setText("添加美食日记");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
    }
    
    private void initDao() {
        diaryAlbumDao = DataBase.INITIAL().diaryAlbumDao();
    }
    
    private void initDefaultValue() {
        // Uses the same yyyy-MM-dd shape that the date picker callback produces, so both sources
        // give identical text.
        currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        binding.tvDate.setText(currentDate);
        updateCollectionUi();
        initDatePickerDialog();
    }
    
    private void initMealRecyclerView() {
        mealAdapter = new BaseAdapter<>(R.layout.item_add_mei_shi_ri_ji_meal);
        // Runs for each row. The highlighted style is chosen by comparing the row's position with
        // the adapter's selected index, and a tap moves the selection to that row.
        mealAdapter.setItemListener((binding, bean, position) -> {
            if (binding == null || bean == null) return;
            
            binding.tvName.setText(bean);
            boolean isSelected = mealAdapter.getSelect() == position;
            binding.tvName.setBackgroundResource(isSelected
                    ? R.drawable.round_4dp_style_color_2
                    : R.drawable.round_4dp_style_color);
            binding.tvName.setTextColor(getColor(isSelected
                    ? android.R.color.white
                    : R.color.style_color));
            binding.getRoot().setOnClickListener(v -> mealAdapter.setSelectAndRefresh(position));
        });
        // Row 0 is selected before the data is set, so a form left untouched saves the first meal
        // label.
        mealAdapter.setSelect(0);
        mealAdapter.setNewInstance(new ArrayList<>(MEAL_LIST));
        
        binding.rvMeal.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvMeal.setAdapter(mealAdapter);
    }
    
    private void initDatePickerDialog() {
        // The dialog opens on today's year, month and day.
        Calendar calendar = Calendar.getInstance();
        datePickerDialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            // DatePickerDialog reports months from zero, hence the +1. For example, month 2 and
            // day 5 become "-03-05", zero-padded to match yyyy-MM-dd.
            currentDate = String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month + 1, dayOfMonth);
            binding.tvDate.setText(currentDate);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }
    
    private void initAction() {
        binding.flUpload.setOnClickListener(v -> selectImage());
        binding.llDate.setOnClickListener(v -> {
            if (datePickerDialog != null) {
                datePickerDialog.show();
            }
        });
        binding.layoutCollection.setOnClickListener(v -> {
            collected = !collected;
            updateCollectionUi();
        });
        binding.tvSave.setOnClickListener(v -> saveDiary());
    }
    
    private void updateCollectionUi() {
        binding.ivCollection.setImageResource(collected ? R.mipmap.collection_ok : R.mipmap.collection_no);
    }
    
    private void selectImage() {
        // Asks for image access first and only then opens the picker, limited to a single image.
        PermissionUtils.checkPermissionsWithExplain(this,
                "图片访问权限",
                "用于从相册选择美食日记图片",
                "需要读取你选择的图片内容",
                "未授权将无法为美食日记添加图片",
                PermissionUtils.media_image(),
                result -> PictureSeleterUtils.loadMedia(this, SelectMimeType.ofImage(), 1, medias -> {
                    // A cancelled or empty pick returns early and leaves any earlier selection in
                    // place.
                    if (medias == null || medias.isEmpty()) return;
                    LocalMedia media = medias.get(0);
                    // The field is assigned before the check, so a pick whose path cannot be
                    // resolved clears an earlier selection and saving is blocked.
                    selectImageSourcePath = resolveLocalMediaPath(media);
                    if (selectImageSourcePath == null || selectImageSourcePath.isEmpty()) {
                        Toast.makeText(this, "图片选择失败", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    binding.ivPreview.setVisibility(View.VISIBLE);
                    binding.tvAddImage.setVisibility(View.GONE);
                    // Glide receives a Uri for content strings and the raw path for file paths.
                    if (selectImageSourcePath.startsWith("content://")) {
                        GlideUtils.loadImage(this, Uri.parse(selectImageSourcePath), binding.ivPreview);
                    } else {
                        GlideUtils.loadImage(this, selectImageSourcePath, binding.ivPreview);
                    }
                }));
    }
    
    private String resolveLocalMediaPath(LocalMedia media) {
        if (media == null) return null;
        // Try each path getter by reflection and take the first non-empty result
        String[] methodNames = new String[]{
                "getAvailablePath",
                "getRealPath",
                "getPath"
        };
        // The array order sets the preference. Any exception, such as a missing method, is
        // swallowed and the next name is tried. Non-String or empty results are skipped.
        for (String methodName : methodNames) {
            try {
                Object value = media.getClass().getMethod(methodName).invoke(media);
                if (value instanceof String && !((String) value).isEmpty()) {
                    return (String) value;
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }
    
    private void saveDiary() {
        // Trimming means whitespace-only input counts as empty and fails validation.
        String tag = binding.etTag.getText() == null ? "" : binding.etTag.getText().toString().trim();
        String content = binding.etContent.getText() == null ? "" : binding.etContent.getText().toString().trim();
        String meal = MEAL_LIST.get(mealAdapter.getSelect());
        
        // The checks run in order: image, name, then content. Only the first failing check shows
        // its toast.
        if (selectImageSourcePath == null || selectImageSourcePath.isEmpty()) {
            Toast.makeText(this, "请选择美食图片", Toast.LENGTH_SHORT).show();
            return;
        }
        if (tag.isEmpty()) {
            Toast.makeText(this, "请输入美食名称", Toast.LENGTH_SHORT).show();
            return;
        }
        if (content.isEmpty()) {
            Toast.makeText(this, "请输入日记内容", Toast.LENGTH_SHORT).show();
            return;
        }
        
        // The copy happens only after validation passes, so a rejected form writes no file.
        String privateImagePath = copySelectImageToPrivateDir();
        if (privateImagePath == null || privateImagePath.isEmpty()) {
            Toast.makeText(this, "图片保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        
        DiaryAlbumEntity entity = new DiaryAlbumEntity(
                tag,
                meal,
                content,
                currentDate,
                privateImagePath,
                collected
        );
        // The row is inserted first, and then RESULT_OK is reported to the launching activity
        // before closing.
        diaryAlbumDao.insert(entity);
        setResult(RESULT_OK);
        Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
        finish();
    }
    
    private String copySelectImageToPrivateDir() {
        if (selectImageSourcePath == null || selectImageSourcePath.isEmpty()) return null;
        File dir = FileUtils.getSelfDir(this, "diary_images");
        // The file name comes from the current millisecond, and the .jpg extension is used
        // whatever the source format is.
        File target = new File(dir, "diary_" + System.currentTimeMillis() + ".jpg");
        // The output stream creates the target file before the null check below, which is why that
        // branch deletes it. try-with-resources skips closing a null resource.
        try (InputStream inputStream = openSelectImageInputStream(selectImageSourcePath);
             OutputStream outputStream = new FileOutputStream(target)) {
            if (inputStream == null) {
                target.delete();
                return null;
            }
            // Copies in 4096-byte chunks until read returns -1 at end of stream.
            byte[] buffer = new byte[4096];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            outputStream.flush();
            return target.getAbsolutePath();
        } catch (Exception e) {
            // Any read or write failure removes the partly written file and returns null, which
            // saveDiary treats as a failed save.
            target.delete();
            Toast.makeText(this, "图片保存失败", Toast.LENGTH_SHORT).show();
            return null;
        }
    }
    
    private InputStream openSelectImageInputStream(String path) {
        try {
            // Content URIs are opened through the ContentResolver, and anything else is opened as
            // a filesystem path. Any exception becomes null.
            if (path.startsWith("content://")) {
                return getContentResolver().openInputStream(Uri.parse(path));
            }
            return new FileInputStream(path);
        } catch (Exception e) {
            return null;
        }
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
