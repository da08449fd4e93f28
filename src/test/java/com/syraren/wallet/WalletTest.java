package com.syraren.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.zcbcode.mine.backcard.DAddBankSucceedAty;
import com.syraren.zcbcode.mine.backcard.DBdingBackAty;
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty;
import com.syraren.zcbcode.mine.mywalltcard.DMoneyDetailAty;
import com.syraren.zcbcode.mine.mywalltcard.DMoneyYesFgm;
import com.syraren.zcbcode.mine.mywalltcard.DMyWalltAty;
import com.syraren.zcbcode.mine.mywalltcard.DPayCenterActivity;
import com.syraren.zcbcode.mine.mywalltcard.DPayMoneyAty;
import com.syraren.zcbcode.mine.mywalltcard.DPaySettingAty;
import com.syraren.zcbcode.mine.mywalltcard.DWithdrawAty;
import com.syraren.zcbcode.mine.mywalltcard.DWithdrawSucceedAty;
import com.syraren.zcbcode.mine.mywalltcard.adapter.DMoneyYesaAdapter;
import com.syraren.zcbcode.release.Html5Activity;
import com.syraren.zcbcode.ui.DMyWalletFgm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The wallet's jobs from the screens that open them, against the stand-in server. */
@RunWith(AppTestRunner.class)
public class WalletTest {

    /** The wallet tab of the main screen, opened as a driver with an approved ID card does. */
    private static View walletTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_layout_plan).performClick();
        Fragment tab = AppRun.waitFor(() -> main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DMyWalletFgm && !f.isHidden()).findFirst().orElse(null));
        return tab.getView();
    }

    /** A driver whose wallet is open: an approved ID card, a bound card, and this much freight paid in. */
    private static Driver walletWith(double freight) {
        Driver d = new Driver().idApproved().card();
        AppRun.server().wallet.pay(d.uid, freight, "运费 W" + System.nanoTime());
        return d;
    }

    /** A field of the wallet's totals, as the server keeps them. */
    private static String amount(Driver d, String field) {
        return d.get("payment/v1/virtualBank/amountTotal").getAsJsonObject().get(field).getAsString();
    }

    private static DMyWalltAty walletScreen() {
        return Robolectric.buildActivity(DMyWalltAty.class).setup().get();
    }

    /** The wallet screen once it shows this available amount and the bound card. */
    private static DMyWalltAty walletScreen(String available) {
        DMyWalltAty wallet = walletScreen();
        RecyclerView cards = wallet.findViewById(R.id.rv_mywallt_card_list);
        AppRun.waitFor(() -> text(wallet.getWindow().getDecorView(), R.id.tv_money_keyong).equals(available)
                && cards.getAdapter().getItemCount() == 1);
        return wallet;
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    // The tab masks the balance until the eye is tapped; withdraw opens with the card and the balance.
    @Test
    public void theWalletTabShowsTheBalanceAndOpensWithdraw() {
        walletWith(1234.5);
        View tab = walletTab();
        CheckBox eye = tab.findViewById(R.id.cb_look_money);
        AppRun.waitFor(() -> {
            if (!eye.isChecked()) {
                eye.performClick();
            }
            return text(tab, R.id.tv_money_keyong).equals("1,234.50");
        });
        RecyclerView cards = tab.findViewById(R.id.rv_mywallt_card_list);
        AppRun.waitFor(() -> cards.getAdapter().getItemCount() == 1);
        AppRun.tap(tab.findViewById(R.id.ll_layout_tixian));
        DWithdrawAty withdraw = AppRun.next(DWithdrawAty.class);
        assertEquals("1,234.50", ((TextView) withdraw.findViewById(R.id.tv_with_money)).getText().toString());
        assertEquals(Driver.CARD, withdraw.getWithdrawInfo().getBankNameAndCardId());
    }

    // Without an approved ID card the wallet tab offers the ID card screens instead.
    @Test
    public void theWalletTabNeedsAnApprovedIdCard() {
        new Driver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_layout_plan).performClick();
        AppRun.popup(R.id.sure_tv).performClick();
        AppRun.next(DIdentityCardListAty.class);
        assertTrue(main.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof DMyWalletFgm && !f.isHidden()));
    }

    // Before a card is bound, withdraw asks to bind one first and leads to the binding form.
    @Test
    public void anUnopenedWalletAsksToBindACardFirst() {
        new Driver().idApproved();
        DMyWalltAty wallet = walletScreen();
        wallet.findViewById(R.id.ll_layout_tixian).performClick();
        AppRun.popup(R.id.sure_tv).performClick();
        DBdingBackAty bind = AppRun.next(DBdingBackAty.class);
        assertEquals("确认并开通", ((TextView) bind.findViewById(R.id.tv_add_sure)).getText().toString());
    }

    // Binding a card opens the wallet; the server then counts it as opened.
    @Test
    public void bindingACardOpensTheWallet() {
        Driver d = new Driver().idApproved();
        walletScreen().findViewById(R.id.img_add_mywallt_card).performClick();
        DBdingBackAty bind = AppRun.next(DBdingBackAty.class);
        type(bind, R.id.edt_input_back_number, Driver.CARD);
        type(bind, R.id.edt_bank_phone_num, d.mobile);
        bind.findViewById(R.id.tv_add_sure).performClick();
        DAddBankSucceedAty done = AppRun.next(DAddBankSucceedAty.class);
        assertEquals("开通成功", ((TextView) done.findViewById(R.id.tv_title_name)).getText().toString());
        assertTrue(d.call("POST", "payment/v1/virtualBank/getUserOpenAccountStatus", "").contains("succeeded"));
    }

    // A card number the bank refuses shows the server's reason and stays on the form.
    @Test
    public void aRefusedCardShowsTheReason() {
        Driver d = new Driver().idApproved();
        DBdingBackAty bind = Robolectric.buildActivity(DBdingBackAty.class).setup().get();
        type(bind, R.id.edt_input_back_number, "6222020200112233447");
        type(bind, R.id.edt_bank_phone_num, d.mobile);
        bind.findViewById(R.id.tv_add_sure).performClick();
        AppRun.waitFor(() -> "银行卡校验失败，请核对卡号".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!bind.isFinishing());
    }

    // A withdrawal lowers the balance, offers auto-withdraw, and ends on the success page.
    @Test
    public void withdrawingLowersTheBalance() {
        Driver d = walletWith(100);
        walletScreen("100.00").findViewById(R.id.ll_layout_tixian).performClick();
        DWithdrawAty withdraw = AppRun.next(DWithdrawAty.class);
        type(withdraw, R.id.edt_withdrwa_money, "40");
        withdraw.findViewById(R.id.tv_apply_money).performClick();
        AppRun.popup(R.id.tv_bg_return_money).performClick();
        AppRun.waitFor(() -> amount(d, "availableAmount").equals("60.00"));
        AppRun.popup(R.id.cancel_tv).performClick();
        AppRun.next(DWithdrawSucceedAty.class);
    }

    // An amount above the balance, none, or a bare dot (made "0.") is refused before anything is asked of the server.
    @Test
    public void aWithdrawalAboveTheBalanceOrEmptyIsRefused() {
        Driver d = walletWith(100);
        walletScreen("100.00").findViewById(R.id.ll_layout_tixian).performClick();
        DWithdrawAty withdraw = AppRun.next(DWithdrawAty.class);
        type(withdraw, R.id.edt_withdrwa_money, "100.01");
        withdraw.findViewById(R.id.tv_apply_money).performClick();
        AppRun.waitFor(() -> withdraw.getString(R.string.tixian_money_number_out).equals(ShadowToast.getTextOfLatestToast()));
        for (String amount : new String[]{"", "."}) {
            ShadowToast.reset();
            type(withdraw, R.id.edt_withdrwa_money, amount);
            withdraw.findViewById(R.id.tv_apply_money).performClick();
            AppRun.waitFor(() -> withdraw.getString(R.string.please_input_money_number).equals(ShadowToast.getTextOfLatestToast()));
        }
        assertEquals("0.", ((EditText) withdraw.findViewById(R.id.edt_withdrwa_money)).getText().toString());
        assertEquals("100.00", amount(d, "availableAmount"));
    }

    // The setting switch turns auto-withdraw on for the bound card.
    @Test
    public void theSettingSwitchTurnsOnAutoWithdraw() {
        Driver d = walletWith(1);
        walletTab().findViewById(R.id.tv_title_setting).performClick();
        DPaySettingAty setting = AppRun.next(DPaySettingAty.class);
        AppRun.waitFor(() -> Driver.CARD.equals(setting.getMViewModel().getBankCardNumberVm().getValue()));
        CheckBox box = setting.findViewById(R.id.cb_button_pay_switch);
        box.setPressed(true);
        box.performClick();
        AppRun.waitFor(() -> d.call("GET", "payment/v1/payBankCard/autoWithdrawInfo", null).contains("\"autoWithdraw\":true"));
    }

    // A bank transfer shows the wallet's account to pay into.
    @Test
    public void aBankRechargeShowsTheAccountToPayInto() {
        Driver d = walletWith(1);
        AppRun.tap(walletTab().findViewById(R.id.ll_layout_recharge));
        DPayCenterActivity pay = AppRun.next(DPayCenterActivity.class);
        type(pay, R.id.edt_input_dollar, "500");
        AppRun.tap(pay.findViewById(R.id.rl_pay_layout_three));
        AppRun.tap(pay.findViewById(R.id.tv_confirm_pay));
        DPayMoneyAty account = AppRun.next(DPayMoneyAty.class);
        AppRun.waitFor(() -> ((TextView) account.findViewById(R.id.tv_bank_card_number)).getText().toString().contains(d.uid));
    }

    // The gateway answers unpaid, so the page opens and the balance stays as it was.
    @Test
    public void aGatewayRechargeStaysUnpaid() {
        Driver d = walletWith(1);
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        DPayCenterActivity pay = Robolectric.buildActivity(DPayCenterActivity.class).setup().get();
        type(pay, R.id.edt_input_dollar, "500");
        pay.findViewById(R.id.tv_confirm_pay).performClick();
        ShadowActivity.IntentForResult page = AppRun.waitFor(() -> shadowOf(pay).getNextStartedActivityForResult());
        assertEquals(Html5Activity.class.getName(), page.intent.getComponent().getClassName());
        assertTrue(page.intent.getStringExtra("url").contains("h5/pay?amount=500"));
        assertEquals("1.00", amount(d, "availableAmount"));
    }

    // The settled tab lists freight in and the withdrawal out, newest first.
    @Test
    public void theMoneyDetailListsFreightAndWithdrawals() {
        Driver d = walletWith(100);
        d.call("POST", "payment/v1/withdrawal/cashOut", "{\"amount\":\"30\"}");
        walletScreen().findViewById(R.id.tv_title_right).performClick();
        DMoneyDetailAty detail = AppRun.next(DMoneyDetailAty.class);
        RecyclerView list = AppRun.waitFor(() -> detail.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DMoneyYesFgm && f.getView() != null).findFirst()
                .map(f -> (RecyclerView) f.getView().findViewById(R.id.rv_money_yes_list)).orElse(null));
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 2);
        View out = AppRun.row(list, 0, 0);
        assertEquals("-", text(out, R.id.tv_money_fuhao));
        assertEquals("**** **** **** 3446", text(out, R.id.tv_money_yes_order_number_show));
        assertEquals("IN", ((DMoneyYesaAdapter) list.getAdapter()).getData().get(1).getInOrOut());
    }
}
