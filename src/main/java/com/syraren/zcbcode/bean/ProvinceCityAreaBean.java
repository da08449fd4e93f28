/*
 * Extends AreaBean with a list of CityBean children stored in the field sub, and tells the
 * SectionEntity adapter it is always a non-header item of type 0.
 */
package com.syraren.zcbcode.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

public class ProvinceCityAreaBean extends  AreaBean implements SectionEntity{

    private List<CityBean> sub;

    public List<CityBean> getChildren() {
        return sub;
    }

    public void setChildren(List<CityBean> children) {
        this.sub = children;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
