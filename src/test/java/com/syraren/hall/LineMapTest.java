/*
 * Checks DLineMapAty, the map screen that takes a JSON list of lines in its recordsList extra. The
 * test fetches the hall's product records, keeps two of them in a fixed order and changes the
 * second one's expectCost. It then starts the map with them. Next it reads the Baidu map's overlay
 * markers and marker-click listener by reflection, calls the listener as a tap would, and compares
 * the bottom card's fields with each line's JSON. The detail button is checked last.
 */
package com.syraren.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MapView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syraren.AppRun;
import com.syraren.AppTestRunner;
import com.syraren.Driver;
import com.syraren.R;
import com.syraren.http.HttpUrl;
import com.syraren.zcbcode.ui.line.DLineMapAty;
import com.syraren.zcbcode.ui.line.DTranLIneDetailAty;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The line map, started by intent with two of the hall's lines: a tapped marker shows its line's card. */
@RunWith(AppTestRunner.class)
public class LineMapTest {

    @Test
    public void eachTappedMarkerShowsItsLinesCardAndTheDetailOpensTheLastOne() {
        // 动力煤 of 晋运物流 (29500 yuan a truck) as the hall lists it, and 铁精粉 of 冀东煤炭贸易 at 5900 yuan
        JsonArray lines = new JsonArray();
        // Each row holds the product name, the company name and the price text the card must show.
        // Row order fixes the order of lines, and the test relies on markers being added in that
        // same order.
        String[][] shown = {{"动力煤", "晋运物流有限公司", "2.95万元"}, {"铁精粉", "冀东煤炭贸易有限公司", "5900元"}};
        JsonArray hall = JsonParser.parseString(Driver.call(null, "POST", HttpUrl.products_url, "{}"))
                .getAsJsonObject().getAsJsonArray("records");
        // Looping over shown on the outside, not over hall, puts lines in shown's order. A product
        // name that appears twice in the hall would add both records and shift every later index.
        for (String[] s : shown) {
            for (JsonElement line : hall) {
                if (line.getAsJsonObject().get("productName").getAsString().equals(s[0])) {
                    lines.add(line);
                }
            }
        }
        // The two lines cover both price formats the card is checked for: 29500 shown as 2.95万元,
        // and 5900 shown as 5900元.
        lines.get(1).getAsJsonObject().addProperty("expectCost", 5900);
        DLineMapAty map = Robolectric.buildActivity(DLineMapAty.class, new Intent(RuntimeEnvironment.getApplication(),
                DLineMapAty.class).putExtra("recordsList", lines.toString())).setup().get();
        BaiduMap baidu = ((MapView) map.findViewById(R.id.mapView)).getMap();
        // overlays and markerClickListener are private fields of the map object, so
        // ReflectionHelpers reads them. The marker list is copied so later overlay changes cannot
        // move the indices used below.
        List<Marker> markers = new ArrayList<>(ReflectionHelpers.<List<Marker>>getField(baidu, "overlays"));
        BaiduMap.OnMarkerClickListener listener = ReflectionHelpers.getField(baidu, "markerClickListener");

        for (int i = 0; i < 2; i++) {
            listener.onMarkerClick(markers.get(i)); // as the map does on a tap
            JsonObject line = lines.get(i).getAsJsonObject();
            assertTrue(map.findViewById(R.id.ll_layout_bottom_card).isShown());
            assertEquals(joined(line, "loadAddressName"), text(map, R.id.tv_start_map_address_detail));
            assertEquals(joined(line, "unloadAddressName"), text(map, R.id.tv_end_map_address_detail));
            assertEquals(shown[i][0], text(map, R.id.id_tran_type));
            // The price is split over a number view and a unit view, so the two are joined before
            // comparing.
            assertEquals(shown[i][2], text(map, R.id.tv_money_number) + text(map, R.id.tv_danwei));
            assertEquals(shown[i][1], text(map, R.id.tv_map_username));
        }
        AppRun.pause();
        // The card now holds the last tapped line, index 1. Its serialNumber must therefore reach
        // DTranLIneDetailAty as orderId.
        map.findViewById(R.id.tv_see_detail).performClick();
        assertEquals(lines.get(1).getAsJsonObject().get("serialNumber").getAsString(),
                AppRun.started(DTranLIneDetailAty.class).getStringExtra("orderId"));
    }

    /** The line's place names, run together. */
    private static String joined(JsonObject line, String key) {
        // Concatenates the strings of a JSON array with no separator. For ["太原市","小店区"] it gives
        // 太原市小店区, and an empty array gives an empty string.
        StringBuilder s = new StringBuilder();
        // A key that is missing from the line makes getAsJsonArray return null, and forEach then
        // throws.
        line.getAsJsonArray(key).forEach(name -> s.append(name.getAsString()));
        return s.toString();
    }

    /**
     * Reads a view's text as a String. The id must name a TextView, or the cast throws.
     */
    private static String text(DLineMapAty map, int id) {
        return ((TextView) map.findViewById(id)).getText().toString();
    }
}
