/*
 * Extends an area entry with a list of child areas and presents it to a sectioned list as a plain
 * row: never a header, item type 0.
 */
package com.syraren.zcbcode.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

/**
 * 拓展二级集合类
 */
public class CityBean extends AreaBean implements SectionEntity {

    /**
     * The field is named sub while its accessors say children; a field-based mapper matches the
     * key sub.
     */
    private List<AreaBean> sub;

    public List<AreaBean> getChildren() {
        return sub;
    }

    public void setChildren(List<AreaBean> children) {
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
