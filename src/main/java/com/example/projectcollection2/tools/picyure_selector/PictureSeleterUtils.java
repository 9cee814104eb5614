/*
 * Opens PictureSelector's gallery with a limit on the count and passes the picked LocalMedia list
 * to an OnSelectListener. All image loading inside the selector goes through the shared
 * GlideEngine, which forwards each request to Glide and keeps no state of its own.
 */
package com.example.projectcollection2.tools.picyure_selector;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class PictureSeleterUtils {

    /**
     * Opens the gallery for up to maxCount items of mimeType (SelectMimeType.ofImage() etc.). The
     * listener gets the chosen items; nothing is called on cancel.
     */
    public static void loadMedia(Context activity, int mimeType, int maxCount, OnSelectListener listener) {
        PictureSelector.create(activity)
                .openGallery(mimeType)
                .setMaxSelectNum(maxCount)
                .setImageEngine(GlideEngine.INSTANCE)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // A null listener is allowed; the selection is then dropped.
                        if (listener != null) listener.onSelect(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public interface OnSelectListener {
        void onSelect(ArrayList<LocalMedia> result);
    }

    /**
     * Loads the selector's thumbnails and previews through Glide.
     */
    private static class GlideEngine implements ImageEngine {
        /**
         * One stateless instance serves every call.
         */
        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            // override loads the image at no more than maxWidth by maxHeight px, for example 200
            // by 200 for a small preview.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // centerCrop fills the square cover and trims the long side, so a 400 by 300 image
            // shows its middle 300 by 300.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            // The grid cells use the same crop so they line up.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            // Stops, and later resumes, every Glide request tied to that context; the selector
            // decides when.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
