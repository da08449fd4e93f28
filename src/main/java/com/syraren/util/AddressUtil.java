/*
 * Builds the address string to display by putting the joined province, city and district parts in
 * front of a loaded address, unless the loaded address already carries enough administrative-level
 * markers to stand on its own.
 */
package com.syraren.util;

import java.util.List;

public class AddressUtil {

    /**
     * The parts are joined in list order with no separator, e.g. ["广东省","深圳市","南山区"] with "科技园路1号"
     * gives "广东省深圳市南山区科技园路1号".
     */
    public static String getDisplayFullAddress(List<String> pcaList, String loadFullAddress) {
        try {
            StringBuilder pcaStrBuild = new StringBuilder();
            for (String pcaItem : pcaList) {
                pcaStrBuild.append(pcaItem);
            }
            String pcaStr = pcaStrBuild.toString();

            // Any two level markers count as a complete address. "深圳市南山区科技园路" is returned as is,
            // while "南山区科技园路" holds only 区 and gets the prefix.
            if( (loadFullAddress.contains("省") && loadFullAddress.contains("市") && loadFullAddress.contains("区")) ||
                    (loadFullAddress.contains("省") && loadFullAddress.contains("市") && loadFullAddress.contains("县")) ||
                    (loadFullAddress.contains("省") && loadFullAddress.contains("市")) ||
                    (loadFullAddress.contains("省") && loadFullAddress.contains("县")) ||
                    (loadFullAddress.contains("市") && loadFullAddress.contains("区")) ||
                    (loadFullAddress.contains("市") && loadFullAddress.contains("县")) ||
                    (loadFullAddress.contains("自治区") && loadFullAddress.contains("自治州")) ||
                    (loadFullAddress.contains("自治区") && loadFullAddress.contains("自治县")) ||
                    (loadFullAddress.contains("自治州") && loadFullAddress.contains("自治县")) ){
                return loadFullAddress;
            }

            return pcaStr + loadFullAddress;
        } catch (Exception e) {
            // A null list fails in the loop and lands here, returning the loaded address
            // unchanged. A null loaded address also ends here and returns null.
            return loadFullAddress;
        }
    }
}
