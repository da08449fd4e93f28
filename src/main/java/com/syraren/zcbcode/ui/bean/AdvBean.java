package com.syraren.zcbcode.ui.bean;

import java.util.List;

/**
 * The ads of one position.
 */
public class AdvBean {
    private List<AdvListBean> list;

    public List<AdvListBean> getList() {
        return list;
    }

    /**
     * One ad: its picture, its title and the page it opens.
     */
    public static class AdvListBean {
        private String image;
        private String title;
        private String url;

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
