package com.syraren.stubserver;

import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in server: Ads (ADV_BASEURL + ad/adListApp, answered as {status, message, result}) by position code, each
 * a plain solid banner image made here, and the promotion for drivers (/user/activity/bargain/*):
 * its prize is handed out once the driver's ID card is approved.
 */
public class Ads {
    private final StubServer s;
    /** adCode -> [title, colour, page]. */
    private final Map<String, String[]> ads = new LinkedHashMap<>();
    private final Map<String, String> imageIds = new LinkedHashMap<>();
    private final Set<String> received = new HashSet<>();
    private boolean promotionOn = Boolean.parseBoolean(System.getProperty("stubserver.promotion", "true"));

    Ads(StubServer s) {
        this.s = s;
        ads.put("trading_ad", new String[]{"新司机专享运费补贴", "#F26403", "ad-trading"});
        ads.put("center_top", new String[]{"认证司机 接单无忧", "#10CC70", "ad-center-top"});
        ads.put("center_btm", new String[]{"邀请好友得奖励", "#3A7BFF", "ad-center-btm"});
        ads.put("message_ad", new String[]{"平台安全运输月", "#FB3232", "ad-message"});
        s.open("GET", "/ad/adListApp", r -> {
            String[] ad = ads.get(r.p("adCode"));
            JsonObject result = J.o("list", ad == null ? List.of() : List.of(J.o("id", r.p("adCode"), "adCode", r.p("adCode"),
                    "title", ad[0], "image", image(r.p("adCode"), ad[1]), "url", s.baseUrl() + "h5/" + ad[2], "sort", 1)));
            return new StubServer.Raw(200, "application/json;charset=utf-8",
                    J.o("status", "200", "message", "ok", "result", result).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
        // Logged-out drivers ask too (the hall's start-up prompts): they get no promotion.
        s.open("GET", "/user/activity/bargain/user/info", r -> r.user == null ? J.o("state", 0) : J.o("state", promotionOn && !received.contains(r.uid()) ? 1 : 0,
                "licenseState", s.licences.status(r.uid(), "001") == 3 ? 1 : 0, "bargainItemId", "B001",
                "title", "新司机运费补贴", "prize", "50元运费补贴"));
        s.post("/user/activity/bargain/userBargainReceive/{item}", r -> {
            if (!promotionOn || !r.p("item").equals("B001")) throw new Fail("400", "活动已结束");
            if (s.licences.status(r.uid(), "001") != 3) throw new Fail("400", "请先完成实名认证");
            if (!received.add(r.uid())) throw new Fail("400", "您已领取过该奖品");
            r.message = "领取成功";
            return null;
        });
    }

    /** Turns the promotion on or off. */
    public void setPromotion(boolean on) {
        promotionOn = on;
    }

    /** The URL of a plain picture of one colour, made once a code and kept in the file store. */
    String image(String code, String colour) throws IOException {
        String id = imageIds.get(code);
        if (id == null) {
            BufferedImage img = new BufferedImage(64, 24, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(Color.decode(colour));
            g.fillRect(0, 0, 64, 24);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            id = s.oss.store(code + ".png", out.toByteArray());
            imageIds.put(code, id);
        }
        return s.oss.url(id);
    }
}
