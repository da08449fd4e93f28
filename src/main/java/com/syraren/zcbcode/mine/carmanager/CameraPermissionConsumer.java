/*
 * Opens the camera for a single compressed photo once a camera permission request reports its
 * result. The photo comes back to the registration activity under PictureConfig.CHOOSE_REQUEST.
 */
package com.syraren.zcbcode.mine.carmanager;

import com.syraren.util.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

import io.reactivex.rxjava3.functions.Consumer;

class CameraPermissionConsumer implements Consumer<Boolean> {

    final DRegisterCarAty activity;

    CameraPermissionConsumer(final DRegisterCarAty activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) throws Throwable {
        // A denied permission does nothing here: no camera opens and no result is delivered to the
        // activity.
        if (granted) {
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(false)
                    .isCompress(true)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    }
}
