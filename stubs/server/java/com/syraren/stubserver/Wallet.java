package com.syraren.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server: The driver's wallet (/payment/v1/*): opened by binding a bank card (the holder must have an
 * approved ID card; the card number must pass the Luhn check), freight paid in at unloading,
 * withdrawals to the card less a commission, auto-withdraw. Recharge goes through a payment
 * gateway, a billing service: its stand-in page never pays, so a recharge stays unpaid.
 */
public class Wallet {
    static final double COMMISSION = 2.0;
    /** Bank name, bank code in the form the app sends (its card form defaults to 中国银行's), short code. */
    private static final String[][] BANKS = {{"中国银行", "104100000004", "BOC"}, {"中国工商银行", "102100099996", "ICBC"},
            {"中国建设银行", "105100000017", "CCB"}, {"中国农业银行", "103100000026", "ABC"}, {"招商银行", "308584000013", "CMB"}};
    private final StubServer s;
    /** uid -> {open, card{...}, available, autoWithdraw}. */
    private final Map<String, JsonObject> wallets = new HashMap<>();
    /** uid -> money in and out. */
    private final Map<String, List<JsonObject>> ledger = new HashMap<>();
    private int nextId = 80001;

    Wallet(StubServer s) {
        this.s = s;
        String v = "/payment/v1/virtualBank/", c = "/payment/v1/payBankCard/";
        s.get(v + "isOpen", r -> J.o("key", open(r.uid()) ? "opened" : "notOpen", "bankCardId", J.s(card(r.uid()), "id"),
                "value", open(r.uid()) ? "钱包已开通" : "您尚未开通钱包，请先开通钱包"));
        s.post(v + "getUserOpenAccountStatus", r -> J.o("status", openState(r.uid()), "bankCardId", J.s(card(r.uid()), "id")));
        s.get(v + "amountTotal", r -> {
            JsonObject w = wallet(r.uid());
            double avail = J.d(w, "available"), wait = unsettled(r.uid());
            return J.o("totalAmount", money(avail + wait), "waitPayAmount", money(wait), "availableAmount", money(avail),
                    "availableWithDrawlAmount", money(avail), "unAvailableWithDrawlAmount", money(wait));
        });
        s.post(c + "bankCardList", r -> {
            JsonObject card = card(r.uid());
            if (card == null) return new ArrayList<>();
            JsonObject item = card.deepCopy();
            item.addProperty("bankCode", J.s(card, "acctNo"));
            item.addProperty("openBankName", J.s(card, "bankName"));
            return List.of(item);
        });
        s.post(c + "bankList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (String[] b : BANKS) if (r.p("name").isEmpty() || b[0].contains(r.p("name"))) out.add(J.o("name", b[0], "bankCode", b[1]));
            return out;
        });
        s.post(c + "branchBankList", r -> {
            String name = bankName(r.need("bankCode", "请选择开户银行"));
            List<JsonObject> out = new ArrayList<>();
            for (String city : new String[]{"太原", "石家庄", "济南", "郑州"}) {
                String branch = name + city + "分行";
                if (r.p("name").isEmpty() || branch.contains(r.p("name")))
                    out.add(J.o("name", branch, "bankBranchCode", r.p("bankCode") + "-" + city.hashCode()));
            }
            return out;
        });
        s.post(c + "bindCard", this::bind);
        s.get(c + "bindCard", r -> {
            JsonObject card = card(r.uid());
            return card == null ? J.o("status", "unverified") : card;
        });
        s.get(v + "getBankCardInfo", r -> {
            JsonObject card = open(r.uid()) ? card(r.uid()) : null;
            return card == null ? new JsonObject() : J.o("bankCardInfo", J.s(card, "acctNo"), "bankName", J.s(card, "bankName"), "id", J.s(card, "id"));
        });
        s.get("/payment/withdrawCharge/getWithdrawCommission", r -> J.o("withdrawCommission", money(COMMISSION)));
        s.post("/payment/v1/withdrawal/cashOut", r -> {
            JsonObject card = card(r.uid());
            if (!open(r.uid()) || card == null) throw new Fail("400", "请先开通钱包");
            if (!r.p("bankCarkId").isEmpty() && !r.p("bankCarkId").equals(J.s(card, "id"))) throw new Fail("400", "银行卡不存在");
            double amount;
            try {
                amount = Double.parseDouble(r.p("amount"));
            } catch (NumberFormatException e) {
                throw new Fail("400", "请输入正确的提现金额");
            }
            withdraw(r.uid(), amount);
            r.message = "提现申请已提交";
            return null;
        });
        s.get(c + "autoWithdrawInfo", r -> {
            JsonObject card = card(r.uid());
            return J.o("acctNo", J.s(card, "acctNo"), "autoWithdraw", wallet(r.uid()).has("autoWithdraw") && wallet(r.uid()).get("autoWithdraw").getAsBoolean(),
                    "bankCardId", J.s(card, "id"), "bankCode", J.s(card, "bankCode"), "bankName", J.s(card, "bankName"), "logo", "");
        });
        s.post(v + "setAutoWithdraw", r -> {
            if (!open(r.uid())) throw new Fail("400", "请先开通钱包");
            wallet(r.uid()).addProperty("autoWithdraw", r.p("isOpen").equals("true"));
            r.message = "设置成功";
            return null;
        });
        s.post("/payment/v1/thirdPay/charge", r -> {
            if (!(r.d("amount") > 0)) throw new Fail("400", "请输入充值金额");
            String url = s.baseUrl() + "h5/pay?amount=" + r.p("amount") + "&channel=" + r.p("channel");
            return J.o("status", "unpaid", "paid", false, "amount", r.p("amount"), "channel", r.p("channel"),
                    "payload", J.o("gateway_url", url));
        });
        s.get(v + "getDetail", r -> {
            if (!open(r.uid())) throw new Fail("400", "请先开通钱包");
            return J.o("mainAccountName", "平台运费结算专户", "virtualBankCode", "9558" + r.uid() + "0001", "openBank", "中国银行太原分行");
        });
        s.get(v + "amountList", r -> {
            List<JsonObject> all = J.filter(ledger.getOrDefault(r.uid(), List.of()), e -> e.get("createTime").getAsString().startsWith(r.p("searchTime")));
            double in = 0, out = 0;
            for (JsonObject e : all) if (J.s(e, "inOrOut").equals("IN")) in += J.d(e, "amount"); else out += J.d(e, "amount");
            JsonObject page = r.page(all);
            page.add("payLogs", page.get("records"));
            page.addProperty("totalTransferIn", money(in));
            page.addProperty("totalTransferOut", money(out));
            return page;
        });
        s.get(v + "unsettlementList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : s.waybills.of(r.uid()))
                if (J.s(w, "transportStatus").equals("unloaded") && J.s(w, "unloadSignedTime").startsWith(r.p("searchTime")))
                    out.add(J.o("amount", money(J.d(w, "shouldAccount")), "amountTypeName", "运费", "inOrOut", "IN", "payType", "O",
                            "orderSerialNumber", J.s(w, "serialNumber"), "createTime", J.s(w, "unloadSignedTime"),
                            "futureSettleTime", J.s(w, "unloadSignedTime"), "bankCode", ""));
            JsonObject page = r.page(out);
            page.add("payWaits", page.get("records"));
            return page;
        });
    }

    private static String money(double d) {
        return String.format("%.2f", d);
    }

    private JsonObject wallet(String uid) {
        return wallets.computeIfAbsent(uid, k -> J.o("available", 0, "autoWithdraw", false));
    }

    private JsonObject card(String uid) {
        JsonObject w = wallets.get(uid);
        return w == null || !w.has("card") ? null : w.getAsJsonObject("card");
    }

    private boolean open(String uid) {
        return openState(uid).equals("succeeded");
    }

    /** "succeeded" once a card is bound, "failed" after a refused one, "" before. */
    String openState(String uid) {
        JsonObject card = card(uid);
        return card == null ? "" : J.s(card, "status");
    }

    private static String bankName(String code) {
        for (String[] b : BANKS) if (b[1].equals(code) || b[2].equals(code)) return b[0];
        throw new Fail("400", "开户银行不存在");
    }

    private double unsettled(String uid) {
        double sum = 0;
        for (JsonObject w : s.waybills.of(uid)) if (J.s(w, "transportStatus").equals("unloaded")) sum += J.d(w, "shouldAccount");
        return sum;
    }

    private static boolean luhn(String n) {
        int sum = 0;
        for (int i = 0; i < n.length(); i++) {
            int d = n.charAt(n.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    private Object bind(Req r) {
        JsonObject id = s.licences.latest(r.uid(), "001", null);
        if (id == null || J.d(id, "status") != 3) throw new Fail("400", "请先完成身份证认证");
        String acct = r.need("acctNo", "请输入银行卡号").replace(" ", ""), bank = bankName(r.need("bankCode", "请选择开户银行"));
        String branch = r.need("bankBranchCode", "请选择开户支行"), phone = r.need("bankPhone", "请输入银行预留手机号");
        if (!phone.matches("1\\d{10}")) throw new Fail("400", "请输入正确的手机号");
        boolean ok = acct.matches("\\d{16,19}") && luhn(acct);
        JsonObject card = J.o("id", String.valueOf(nextId++), "acctNo", acct, "bankCode", r.p("bankCode"), "bankName", bank,
                "bankBranchCode", branch, "bankBranchName", bank + "营业部", "bankPhone", phone, "holder", J.s(id, "holder"),
                "status", ok ? "succeeded" : "failed", "failureMsg", ok ? "" : "银行卡校验失败，请核对卡号");
        wallet(r.uid()).add("card", card);
        r.message = ok ? "绑卡成功" : "绑卡失败";
        return card;
    }

    /** Freight paid in (the remark ends with the order's serial number); false when the wallet is not open.
     *  Auto-withdraw sends it on to the card. */
    public boolean pay(String uid, double amount, String remark) {
        if (!open(uid)) return false;
        JsonObject w = wallet(uid);
        w.addProperty("available", J.d(w, "available") + amount);
        entry(uid, amount, "IN", "运费", "O", remark.substring(remark.lastIndexOf(' ') + 1));
        if (w.get("autoWithdraw").getAsBoolean() && amount > COMMISSION) withdraw(uid, J.d(w, "available"));
        return true;
    }

    private void withdraw(String uid, double amount) {
        JsonObject w = wallet(uid);
        if (!(amount > 0)) throw new Fail("400", "请输入正确的提现金额");
        if (amount > J.d(w, "available")) throw new Fail("400", "提现金额超过可提现余额");
        if (amount <= COMMISSION) throw new Fail("400", "提现金额须大于手续费");
        w.addProperty("available", Math.round((J.d(w, "available") - amount) * 100) / 100.0);
        entry(uid, amount, "OUT", "提现", "C", "");
        s.messages.remind(uid, "CH_001", "提现通知", "您的提现 " + money(amount) + " 元已提交银行处理", null);
    }

    /** One ledger line: inOrOut "IN"/"OUT"; payType "C" (to the card: shows the card number) or "O" (an order's freight);
     *  remark stays empty, since the app shows a remark as the reason a withdrawal failed. */
    private void entry(String uid, double amount, String inOrOut, String type, String payType, String orderSerialNumber) {
        String now = Waybills.now();
        ledger.computeIfAbsent(uid, k -> new ArrayList<>()).add(0, J.o("amount", money(amount), "amountTypeName", type,
                "inOrOut", inOrOut, "payType", payType, "orderSerialNumber", orderSerialNumber, "remark", "", "createTime", now,
                "futureSettleTime", now, "bankCode", J.s(card(uid), "acctNo")));
    }
}
