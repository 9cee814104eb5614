/*
 * Keeps an ingredient purchase list in a database through IngredientsPurchaseDao and shows it as a
 * vertical list in which each row is marked purchased or not. Toggling, deleting and adding all
 * write through the DAO and then call refreshList, which queries every row again and swaps both
 * the adapter data and the empty view. Adding uses one reusable dialog: showAddDialog clears its
 * fields and the pending image path, selectImage records the picked image's path in
 * selectImageSourcePath, and saving copies that image into an app directory before inserting the
 * entity. In init, the DAO must exist before initRecyclerView, because that method already calls
 * refreshList.
 */
package com.example.projectcollection2.activity;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityShiCaiCaiGouQingDanBinding;
import com.example.projectcollection2.databinding.DiaPurchaseAddBinding;
import com.example.projectcollection2.databinding.ItemShiCaiCaiGouQingDanDetailsBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.sql.IngredientsPurchaseDao;
import com.example.projectcollection2.sql.IngredientsPurchaseEntity;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.FileUtils;
import com.example.projectcollection2.tools.ViewUtils;
import com.example.projectcollection2.tools.glide.GlideUtils;
import com.example.projectcollection2.tools.permission.PermissionUtils;
import com.example.projectcollection2.tools.picyure_selector.PictureSeleterUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ShiCaiCaiGouQingDanActivity extends ADActivity2<ActivityShiCaiCaiGouQingDanBinding> {

    private IngredientsPurchaseDao ingredientsPurchaseDao;
    private BaseAdapter<IngredientsPurchaseEntity, ItemShiCaiCaiGouQingDanDetailsBinding> detailsAdapter;
    private DiaPurchaseAddBinding addBinding;
    private MyDialog addDialog;
    private String selectImageSourcePath;

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected void init() {
        initTitleBar();
        // Must come before initRecyclerView, which calls refreshList and so needs
        // ingredientsPurchaseDao.
        initDao();
        initRecyclerView();
        initDialog();
        initAddAction();
    }

    private void initTitleBar() {
        binding.tbTitle.binding.title.setText("食材采购清单");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
    }

    private void initDao() {
        ingredientsPurchaseDao = DataBase.INITIAL().ingredientsPurchaseDao();
    }

    private void initRecyclerView() {
        detailsAdapter = new BaseAdapter<>(R.layout.item_shi_cai_cai_gou_qing_dan_details);
        detailsAdapter.setItemListener((itemBinding, item, position) -> {
            if (itemBinding == null || item == null) {
                return;
            }
            bindItemImage(itemBinding, item);
            itemBinding.tvName.setText(item.name);
            itemBinding.tvAmount.setText("需要" + item.amount);
            itemBinding.ivCheck.setImageResource(item.purchased ? R.mipmap.check_ok : R.mipmap.check_no);
            // Purchased rows are dimmed, with the text at 0.6 alpha and the image at 0.75 alpha.
            itemBinding.tvName.setAlpha(item.purchased ? 0.6f : 1f);
            itemBinding.tvAmount.setAlpha(item.purchased ? 0.6f : 1f);
            itemBinding.ivImage.setAlpha(item.purchased ? 0.75f : 1f);
            itemBinding.getRoot().setOnClickListener(view -> handlePurchaseClick(item));
            itemBinding.ivDelete.setOnClickListener(view -> {
                // Rows with an id of 0 or less are ignored, and any other row is deleted only
                // after the user confirms the tips dialog.
                if (item.id <= 0) {
                    return;
                }
                MyDialog.openTipsDialog(this, "确认删除这条采购清单吗？", "确认", confirm -> {
                    ingredientsPurchaseDao.deleteById(item.id);
                    refreshList();
                });
            });
        });

        binding.rvDetails.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.rvDetails.setAdapter(detailsAdapter);
        binding.rvDetails.setNestedScrollingEnabled(false);
        refreshList();
    }

    private void initDialog() {
        addBinding = (DiaPurchaseAddBinding) ViewUtils.getViewBinding(this, R.layout.dia_purchase_add);
        // The dialog width is nine tenths of getMaxPx_Width. The multiplication runs before the
        // integer division, so 1080 gives 9720 / 10 = 972.
        addDialog = MyDialog.initDia(this, AppUtils.getMaxPx_Width() * 9 / 10, addBinding.getRoot());
        addDialog.setCanceledOnTouchOutside(true);

        addBinding.tvClose.setOnClickListener(v -> addDialog.dismiss());
        addBinding.flUpload.setOnClickListener(v -> selectImage());
        addBinding.tvSave.setOnClickListener(v -> savePurchaseFromDialog());
    }

    private void initAddAction() {
        binding.tvAdd.setOnClickListener(v -> showAddDialog());
    }

    private void handlePurchaseClick(IngredientsPurchaseEntity item) {
        if (item == null) {
            return;
        }

        // Unmarking happens at once, while marking as purchased needs confirmation. Either way the
        // same entity object is changed, saved with update, and the list is reloaded.
        if (item.purchased) {
            item.purchased = false;
            ingredientsPurchaseDao.update(item);
            refreshList();
            return;
        }

        MyDialog.openTipsDialog(this, "确认该食材已经采购完成吗？", "确认", confirm -> {
            item.purchased = true;
            ingredientsPurchaseDao.update(item);
            refreshList();
        });
    }

    private void showAddDialog() {
        // The dialog and its binding are reused, so without this reset the text and image preview
        // from the last entry would still be there.
        addBinding.etName.setText("");
        addBinding.etAmount.setText("");
        selectImageSourcePath = null;
        addBinding.ivPreview.setVisibility(View.GONE);
        addBinding.tvAddImage.setVisibility(View.VISIBLE);
        addDialog.show();
    }

    private void savePurchaseFromDialog() {
        // A null Editable becomes "". Trimming means whitespace-only input counts as empty and
        // triggers the toast.
        String name = addBinding.etName.getText() == null ? "" : addBinding.etName.getText().toString().trim();
        String amount = addBinding.etAmount.getText() == null ? "" : addBinding.etAmount.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(this, "请输入采购名称", Toast.LENGTH_SHORT).show();
            return;
        }
        if (amount.isEmpty()) {
            Toast.makeText(this, "请输入采购数量", Toast.LENGTH_SHORT).show();
            return;
        }

        // The image copy happens here, so a failed copy or no picked image stores a null image
        // path while the insert still goes ahead. New rows always start as not purchased.
        IngredientsPurchaseEntity entity = new IngredientsPurchaseEntity(
                name,
                amount,
                0,
                copySelectImageToPrivateDir(),
                false);
        ingredientsPurchaseDao.insert(entity);
        addDialog.dismiss();
        refreshList();
    }

    private void bindItemImage(ItemShiCaiCaiGouQingDanDetailsBinding itemBinding, IngredientsPurchaseEntity item) {
        // A stored path is used only if that file still exists. Otherwise the row falls back to
        // imageId, or to app_icon when imageId is 0.
        if (item.imagePath != null && !item.imagePath.isEmpty() && new File(item.imagePath).exists()) {
            GlideUtils.loadImage(this, item.imagePath, itemBinding.ivImage);
            return;
        }
        itemBinding.ivImage.setImageResource(item.imageId == 0 ? R.mipmap.app_icon : item.imageId);
    }

    private void selectImage() {
        // The callback opens the image picker and sends its result to handleSelectImageResult.
        PermissionUtils.checkPermissionsWithExplain(this,
                "图片访问权限",
                "用于从相册选择采购清单图片",
                "需要读取你选择的图片内容",
                "未授权将无法为采购项添加图片",
                PermissionUtils.media_image(),
                isGranted -> PictureSeleterUtils.loadMedia(this,
                        SelectMimeType.ofImage(), 1, this::handleSelectImageResult));
    }

    private void handleSelectImageResult(ArrayList<LocalMedia> selectResult) {
        if (selectResult == null || selectResult.isEmpty()) {
            return;
        }

        // Only the first selected item is used.
        LocalMedia media = selectResult.get(0);
        selectImageSourcePath = resolveLocalMediaPath(media);
        if (selectImageSourcePath == null || selectImageSourcePath.isEmpty()) {
            Toast.makeText(this, "图片选择失败", Toast.LENGTH_SHORT).show();
            return;
        }

        addBinding.ivPreview.setVisibility(View.VISIBLE);
        addBinding.tvAddImage.setVisibility(View.GONE);
        // Content URI strings are parsed into a Uri for Glide, and any other string is loaded as a
        // file path.
        if (selectImageSourcePath.startsWith("content://")) {
            GlideUtils.loadImage(this, Uri.parse(selectImageSourcePath), addBinding.ivPreview);
        } else {
            GlideUtils.loadImage(this, selectImageSourcePath, addBinding.ivPreview);
        }
    }

    private String resolveLocalMediaPath(LocalMedia media) {
        if (media == null) {
            return null;
        }

        // Try the path getters in order of preference, looked up by name
        String[] methodNames = new String[]{"getAvailablePath", "getRealPath", "getPath"};
        for (String methodName : methodNames) {
            try {
                // If a getter is missing or throws, it is skipped. An empty or non-String result
                // also falls through to the next name, and null is returned when all three fail.
                Method method = media.getClass().getMethod(methodName);
                Object result = method.invoke(media);
                if (result instanceof String && !((String) result).isEmpty()) {
                    return (String) result;
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    private String copySelectImageToPrivateDir() {
        if (selectImageSourcePath == null || selectImageSourcePath.isEmpty()) {
            return null;
        }

        File dir = FileUtils.getSelfDir(this, "purchase_images");
        // The name uses the current time in milliseconds and always ends in .jpg, whatever the
        // source format is.
        File destinationFile = new File(dir, "purchase_" + System.currentTimeMillis() + ".jpg");

        // try-with-resources closes both streams on every exit, including the early return when
        // the source could not be opened.
        try (InputStream inputStream = openSelectImageInputStream(selectImageSourcePath);
             FileOutputStream outputStream = new FileOutputStream(destinationFile)) {
            if (inputStream == null) {
                return null;
            }

            // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
            byte[] buffer = new byte[1024 * 4];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
            return destinationFile.getAbsolutePath();
        } catch (Exception ignored) {
            // Any failure while opening or copying shows a toast and returns null, so the purchase
            // is still saved without an image.
            Toast.makeText(this, "图片保存失败", Toast.LENGTH_SHORT).show();
            return null;
        }
    }

    private InputStream openSelectImageInputStream(String sourcePath) {
        try {
            // Content URIs are read through the ContentResolver and other strings as plain files.
            // Any exception becomes a null return, which the caller checks.
            if (sourcePath.startsWith("content://")) {
                return getContentResolver().openInputStream(Uri.parse(sourcePath));
            }
            return new FileInputStream(sourcePath);
        } catch (Exception ignored) {
            return null;
        }
    }

    private void refreshList() {
        // The query result is wrapped in a new ArrayList before it is passed to the adapter and
        // used for the empty-state check.
        List<IngredientsPurchaseEntity> resultList = new ArrayList<>(ingredientsPurchaseDao.queryAll());
        detailsAdapter.setNewInstance(resultList);
        binding.rvDetails.setVisibility(resultList.isEmpty() ? View.GONE : View.VISIBLE);
        binding.tvEmpty.setVisibility(resultList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
