/*
 * Covers the feedback screen and its photo grid. Each test fills the two required fields: the
 * question type through its picker, and the text. It grants storage permissions, picks photos
 * through AppRun.pickPhoto, and waits on the screen's private listChooiseImg, read by reflection,
 * before confirming. The result is read back from the server's appeal list, where uploadPicUrl
 * holds the sent photos as one comma-separated string.
 */
package com.syraren.mine;

import static com.syraren.AppRun.tap;
import static com.syraren.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.util.Md5;
import com.syraren.zcbcode.mine.DFeedbackAty;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/** Feedback with a photo, from the customer dialog of the Mine tab. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class FeedbackTest {

    @After
    public void closeWindows() {
        Me.closeWindows();
    }

    @Test
    public void sendsFeedbackWithAPhoto() throws Exception {
        Driver me = new Driver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Row 1 of the Mine tab's last list opens a dialog whose tv_appeal button leads to
        // feedback.
        tap(row(MineTest.mineTab(main).findViewById(R.id.rv_list_data_last), 1, 0));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_appeal));
        DFeedbackAty feedback = AppRun.next(DFeedbackAty.class);

        // Confirming with nothing chosen is refused first, for lack of a question type.
        tap(feedback.findViewById(R.id.tv_confirm));
        assertEquals(feedback.getString(R.string.chooise_question_type), ShadowToast.getTextOfLatestToast());
        tap(feedback.findViewById(R.id.rl_layout_question));
        // btnSubmit confirms the type picker without changing its choice, so only the text is
        // still lacking.
        tap(feedback.findViewById(R.id.btnSubmit));
        tap(feedback.findViewById(R.id.tv_confirm));
        assertEquals(feedback.getString(R.string.chooise_question_context), ShadowToast.getTextOfLatestToast());

        ((EditText) feedback.findViewById(R.id.edt_content)).setText("装货地址与实际不符");
        // Storage permissions are granted before the photo cell is tapped.
        shadowOf(feedback.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The first grid cell's cover opens the photo picker.
        tap(row(feedback.findViewById(R.id.rv_list_img), 0, R.id.iv_cover));
        AppRun.pickPhoto(feedback, AppRun.photoFile());
        // listChooiseImg is private, so the field is opened by reflection; the wait ends once the
        // picked photo has been added to it.
        java.lang.reflect.Field ids = DFeedbackAty.class.getDeclaredField("listChooiseImg");
        ids.setAccessible(true);
        AppRun.waitFor(() -> {
            try {
                return !((List<?>) ids.get(feedback)).isEmpty();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // Confirm comes only after the list holds the photo, so the photo is part of what is sent.
        tap(feedback.findViewById(R.id.tv_confirm));
        AppRun.waitFor(feedback::isFinishing);
        String appeals = me.call("GET", "bus/v1/appeal/notifications?page=1&pageSize=10", null);
        // The whole response is the failure message, and the check needs both the text and an
        // uploaded picture URL that starts with http.
        assertTrue(appeals, appeals.contains("装货地址与实际不符") && appeals.contains("\"uploadPicUrl\":\"http"));
    }

    @Test
    public void aPhotoDeletedFromAFullGridIsNotSent() throws Exception {
        Driver me = new Driver();
        DFeedbackAty feedback = Robolectric.buildActivity(DFeedbackAty.class).setup().get();
        tap(feedback.findViewById(R.id.rl_layout_question));
        tap(feedback.findViewById(R.id.btnSubmit));
        ((EditText) feedback.findViewById(R.id.edt_content)).setText("装货地址与实际不符");
        shadowOf(feedback.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(row(feedback.findViewById(R.id.rv_list_img), 0, R.id.iv_cover));
        // Nine photos fill the grid.
        File[] photos = new File[9];
        for (int i = 0; i < photos.length; i++) {
            photos[i] = AppRun.photoFile();
        }
        AppRun.pickPhoto(feedback, photos);
        java.lang.reflect.Field ids = DFeedbackAty.class.getDeclaredField("listChooiseImg");
        ids.setAccessible(true);
        AppRun.waitFor(() -> {
            try {
                return ((List<?>) ids.get(feedback)).size() == 9;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // Row 0's delete button removes the first photo, photos[0].
        tap(row(feedback.findViewById(R.id.rv_list_img), 0, R.id.iv_delete));
        tap(feedback.findViewById(R.id.tv_confirm));
        AppRun.waitFor(feedback::isFinishing);
        // the eight photos left, and not the deleted one
        String urls = me.get("bus/v1/appeal/notifications?page=1&pageSize=10").getAsJsonObject()
                .getAsJsonArray("records").get(0).getAsJsonObject().get("uploadPicUrl").getAsString();
        // Eight comma-separated pieces mean eight photos were sent: nine picked, less the one
        // deleted.
        assertEquals(urls, 8, urls.split(",").length);
        // The check treats the deleted file's MD5 as what would appear in its URL.
        assertFalse(urls, urls.contains(Md5.md5(photos[0])));
    }

    @Test
    public void aPhotoDeselectedInThePickerIsNotSent() throws Exception {
        Driver me = new Driver();
        DFeedbackAty feedback = Robolectric.buildActivity(DFeedbackAty.class).setup().get();
        tap(feedback.findViewById(R.id.rl_layout_question));
        tap(feedback.findViewById(R.id.btnSubmit));
        ((EditText) feedback.findViewById(R.id.edt_content)).setText("装货地址与实际不符");
        shadowOf(feedback.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        File kept = AppRun.photoFile(), dropped = AppRun.photoFile();
        tap(row(feedback.findViewById(R.id.rv_list_img), 0, R.id.iv_cover));
        // dropped is picked first and kept second, which gives two grid entries.
        AppRun.pickPhoto(feedback, dropped, kept);
        AppRun.waitFor(() -> imageIds(feedback).size() == 2);
        // the picker opens again with both, and only one is left chosen
        tap(row(feedback.findViewById(R.id.rv_list_img), 2, R.id.iv_cover));
        // Picking only kept this time must shrink the chosen list to one.
        AppRun.pickPhoto(feedback, kept);
        AppRun.waitFor(() -> imageIds(feedback).size() == 1);
        tap(feedback.findViewById(R.id.tv_confirm));
        AppRun.waitFor(feedback::isFinishing);
        String urls = me.get("bus/v1/appeal/notifications?page=1&pageSize=10").getAsJsonObject()
                .getAsJsonArray("records").get(0).getAsJsonObject().get("uploadPicUrl").getAsString();
        // One URL was sent, and it does not carry the dropped file's hash.
        assertEquals(urls, 1, urls.split(",").length);
        assertFalse(urls, urls.contains(Md5.md5(dropped)));
    }

    private static List<?> imageIds(DFeedbackAty feedback) {
        try {
            // This is the same reflective read as in the tests, wrapped so that a missing field or
            // blocked access fails the test as an AssertionError.
            java.lang.reflect.Field ids = DFeedbackAty.class.getDeclaredField("listChooiseImg");
            ids.setAccessible(true);
            return (List<?>) ids.get(feedback);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
