/*
 * Opens the profile screen directly, edits name parts through the name screen and saves, then
 * checks the saved user info on the server. The name screen is started for a result, so editName
 * builds it by hand from the intent that the profile asked to start, and feeds its result back.
 * The photo test records the server's request count before each pick. That way, sent waits only
 * for the upload callback of that pick.
 */
package com.syraren.mine;

import static com.syraren.AppRun.tap;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.R;
import com.syraren.zcbcode.mine.updatephotoinfo.DUpdateNameAty;
import com.syraren.zcbcode.mine.updatephotoinfo.DUpdatePhotoAty;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/** The profile screen (started by intent: no screen of the app opens it) edits the name. */
@RunWith(AppTestRunner.class)
public class ProfileTest {

    @After
    public void closeWindows() {
        Me.closeWindows();
    }

    /** Types a name into the name screen that the profile opens from this row, and hands it back. */
    private static void editName(DUpdatePhotoAty profile, int rowId, String name) {
        tap(profile.findViewById(rowId));
        // Robolectric records the intent instead of launching the screen. waitFor returns the
        // recorded intent, which is then used to build DUpdateNameAty here.
        ShadowActivity.IntentForResult asked = AppRun.waitFor(shadowOf(profile)::getNextStartedActivityForResult);
        DUpdateNameAty edit = Robolectric.buildActivity(DUpdateNameAty.class, asked.intent).setup().get();
        ((EditText) edit.findViewById(R.id.edt_update_name)).setText(name);
        tap(edit.findViewById(R.id.tv_title_right));
        // Hands the code and intent that the name screen set on save back to the profile, as if
        // the screen had finished.
        shadowOf(profile).receiveResult(asked.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
    }

    @Test
    public void savesTheNameAndKeepsTheGender() {
        Driver me = new Driver();
        // The gender is set before the profile opens; gender "1" is shown as "女".
        me.call("PUT", "user/userApp/v1/update", "{\"gender\":\"1\"}");
        DUpdatePhotoAty profile = Robolectric.buildActivity(DUpdatePhotoAty.class).setup().get();
        TextView gender = profile.findViewById(R.id.tv_sex_info);
        // Waiting for the loaded gender ensures the profile has its data before the edits, so the
        // save below is checked against that gender.
        AppRun.waitFor(() -> gender.getText().toString().equals("女"));
        // One row fills firstName and the other fills lastName, as the final assertion checks.
        editName(profile, R.id.rl_layout_xing, "张");
        editName(profile, R.id.rl_layout_ming, "师傅");
        tap(profile.findViewById(R.id.tv_userinfo_save));
        AppRun.waitFor(profile::isFinishing);
        String info = me.call("GET", "user/userApp/v1/info/" + me.uid, null);
        // The assertion message is the whole info reply, so a failure shows what was saved.
        assertTrue(info, info.contains("\"firstName\":\"张\"") && info.contains("\"lastName\":\"师傅\"") && info.contains("\"gender\":\"1\""));
    }

    /** Waits until the server has had a request holding the text since its n-th, and its reply has reached the screen. */
    private static void sent(Driver me, int n, String text) {
        // subList(n, size) skips the requests made before the n-th, so an earlier callback cannot
        // satisfy the wait.
        AppRun.waitFor(() -> me.server.requests().subList(n, me.server.requests().size()).stream().anyMatch(r -> r.contains(text)));
        // Seeing the request does not mean its reply has been handled yet, so the test pauses and
        // takes one more wait turn before going on.
        AppRun.pause();
        AppRun.waitFor(() -> true);
    }

    // A new photo whose upload fails is not saved as the photo picked before it.
    @Test
    public void aNewPhotoThatFailsToUploadIsNotSavedAsTheOneBefore() {
        Driver me = new Driver();
        me.call("PUT", "user/userApp/v1/update", "{\"firstName\":\"张\",\"lastName\":\"师傅\",\"gender\":\"1\"}");
        DUpdatePhotoAty profile = Robolectric.buildActivity(DUpdatePhotoAty.class).setup().get();
        AppRun.waitFor(() -> ((TextView) profile.findViewById(R.id.tv_sex_info)).getText().toString().equals("女"));
        // Every request before this point belongs to setup and loading.
        int from = me.server.requests().size();
        AppRun.pickPhoto(profile, R.id.cir_photo, 0, AppRun.photoFile());
        sent(me, from, "oss/callback");
        int before = me.server.requests().size();
        File gone = AppRun.photoFile();
        // The delete must succeed, so the file existed. Picking it afterwards leaves the upload
        // nothing to send.
        assertTrue(gone.delete());
        AppRun.pickPhoto(profile, R.id.cir_photo, 0, gone);
        // The failed pick still reaches the callback request, and that request is what is waited
        // for here.
        sent(me, before, "oss/callback");
        tap(profile.findViewById(R.id.tv_userinfo_save));
        AppRun.waitFor(profile::isFinishing);
        String info = me.call("GET", "user/userApp/v1/info/" + me.uid, null);
        // The saved head portrait is empty, not the first pick's photo.
        assertTrue(info, info.contains("\"headPortrait\":\"\""));
    }
}
