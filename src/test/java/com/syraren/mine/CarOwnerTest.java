/*
 * Tests car-owner binding between two drivers. One driver asks, from the add-owner screen, to bind
 * his vehicles to a phone number, and the owner answers on his own owners screen. The asking side
 * starts at the Mine tab through addOwner. The owner side switches the session with use() and
 * reads the page that lists drivers. After each step, server state is read through the
 * owner-relation pager endpoints.
 */
package com.syraren.mine;

import static com.syraren.AppRun.tap;
import static com.syraren.AppRun.popup;
import static com.syraren.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.zcbcode.mine.carowner.MyCarOwnerActivity;
import com.syraren.zcbcode.mine.carowner.addowner.AddMyOwnerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Car owners, from the Mine tab: a driver asks an owner to bind his vehicle; the owner answers. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class CarOwnerTest {

    @After
    public void closeWindows() {
        Me.closeWindows();
    }

    /** The add-owner screen, reached from the Mine tab through my car owners. */
    private static AddMyOwnerActivity addOwner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Row 3 of the Mine tab's main list leads to my car owners, whose bottom bar opens the
        // add-owner screen.
        tap(row(MineTest.mineTab(main).findViewById(R.id.rv_list_data), 3, 0));
        MyCarOwnerActivity owners = AppRun.next(MyCarOwnerActivity.class);
        tap(owners.findViewById(R.id.fl_bottom_owner_layout));
        return AppRun.next(AddMyOwnerActivity.class);
    }

    @Test
    public void ownerAcceptsABindingRequestOnceTheWalletIsOpen() {
        Driver owner = new Driver();
        // The plate ends in System.nanoTime() % 10000, up to four digits, so repeated runs seldom
        // register the same plate.
        Driver driver = new Driver().approvedVehicle("晋A3" + System.nanoTime() % 10000);
        AddMyOwnerActivity add = addOwner();
        ((EditText) add.findViewById(R.id.edt_product_count)).setText(owner.mobile);
        tap(add.findViewById(R.id.cl_add_car_owner_layout));
        RecyclerView cars = popup(R.id.rv_car_list);
        // Row 0 is fetched but not tapped; choose-all selects the cars before the popup's add
        // button takes the choice.
        row(cars, 0, 0);
        tap(popup(R.id.tv_choose_all_car));
        tap(popup(R.id.tv_add_car_owner));
        ((CheckBox) add.findViewById(R.id.cb_agree_pay)).setChecked(true);
        tap(add.findViewById(R.id.tv_add_car_owner));
        AppRun.waitFor(add::isFinishing);
        // The driver's own pager must show the request as waiting for the other side to confirm.
        assertTrue(driver.call("POST", "company/v2/driver/owner/rel/pager/owner", "{}").contains("待对方确认绑定"));

        // From here the owner's session is used, so the owners screen lists drivers who asked him.
        owner.use();
        MyCarOwnerActivity owners = Robolectric.buildActivity(MyCarOwnerActivity.class).setup().get();
        ((ViewPager) owners.findViewById(R.id.viewpager_car_owner)).setCurrentItem(1);
        RecyclerView drivers = AppRun.waitFor(() -> {
            // The one-element array lets the lambda store the match, since a Java lambda cannot
            // assign a local variable.
            RecyclerView[] lists = {null};
            owners.getSupportFragmentManager().getFragments().forEach(f -> {
                if (f.getArguments() != null && "2".equals(f.getArguments().getString("requestParams")) && f.getView() != null) lists[0] = f.getView().findViewById(R.id.rv_all_owner_list);
            });
            return lists[0];
        });
        assertEquals(driver.mobile, ((TextView) row(drivers, 0, R.id.tv_car_owner_phone)).getText().toString());
        tap(row(drivers, 0, R.id.tv_sure_status));
        // Accepting before the owner has a wallet shows the open-wallet popup, and the relation
        // stays at status "0".
        assertEquals("开通钱包", ((TextView) popup(R.id.title_tv)).getText().toString());
        assertTrue(owner.call("POST", "company/v2/driver/owner/rel/pager/driver", "{}").contains("\"status\":\"0\""));

        // After idApproved() and card(), the same accept tap is tried again, and the driver's
        // pager must come to show the bound status.
        owner.idApproved().card();
        tap(row(drivers, 0, R.id.tv_sure_status));
        AppRun.waitFor(() -> driver.call("POST", "company/v2/driver/owner/rel/pager/owner", "{}").contains("已绑定"));
    }

    @Test
    public void aPhoneOfNobodyFindsNoOwner() {
        // A vehicle is still needed so that the car popup has a row to choose.
        new Driver().approvedVehicle("晋A4" + System.nanoTime() % 10000);
        AddMyOwnerActivity add = addOwner();
        ((EditText) add.findViewById(R.id.edt_product_count)).setText("13650000000");
        tap(add.findViewById(R.id.cl_add_car_owner_layout));
        row(popup(R.id.rv_car_list), 0, 0);
        tap(popup(R.id.tv_choose_all_car));
        tap(popup(R.id.tv_add_car_owner));
        ((CheckBox) add.findViewById(R.id.cb_agree_pay)).setChecked(true);
        tap(add.findViewById(R.id.tv_add_car_owner));
        AppRun.waitFor(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
    }
}
