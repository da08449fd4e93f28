/*
 * Binds a reply thread in which each row shows a time, the text, who replied, and a horizontal
 * strip of attached images. For each row, the comma-separated picture string is split into a fresh
 * list that feeds a new DReplyItemAdapter set on that row's nested RecyclerView.
 */
package com.syraren.zcbcode.ui.message.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.ui.message.bean.notificationBean;

import java.util.ArrayList;
import java.util.List;

public class DReplyAdapter extends BaseQuickAdapter<notificationBean, BaseViewHolder> {
    List<notificationBean> datas=new ArrayList<>();
    /**
     * Context used to build each row's nested layout manager and image adapter.
     */
    private final Context con;
    private List<String> listImgData  =new ArrayList<>();
    public DReplyAdapter(List<notificationBean> data, Context contet) {
        super(R.layout.rv_reply_info_item, data);
        con=contet;
        datas=data;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, notificationBean bean) {
        // An empty time or content hides that text view instead of showing a blank line.
        if (EmptyUtils.isEmpty(bean.getCreateTime())) {
            baseViewHolder.setVisible(R.id.tv_reply_time, false);
        } else {
            baseViewHolder.setText(R.id.tv_reply_time, bean.getCreateTime())
                    .setVisible(R.id.tv_reply_time, true);
        }
        if (EmptyUtils.isEmpty(bean.getContent())) {
            baseViewHolder.setVisible(R.id.tv_reply_context, false);
        } else {
            baseViewHolder.setText(R.id.tv_reply_context, bean.getContent())
                    .setVisible(R.id.tv_reply_context, true);
        }

        // The label and colour are set only when the answer flag passes the emptiness check; true
        // marks a customer service reply in dark grey, and false marks the user's own reply in
        // orange.
        if (EmptyUtils.isNotEmpty(bean.isIsAnswer())) {
            if (bean.isIsAnswer()) {
                baseViewHolder.setText(R.id.tv_reply_username, "客服回复:")
                        .setTextColor(R.id.tv_reply_username, Color.parseColor("#333333"));
            } else {
                baseViewHolder.setText(R.id.tv_reply_username, "我的回复:")
                        .setTextColor(R.id.tv_reply_username, Color.parseColor("#FF7300"));
            }
        }
        // each row gets its own list, since the nested adapter keeps a reference to it
        listImgData = new ArrayList<>();
        if (EmptyUtils.isNotEmpty(bean.getUploadPicUrl())) {
            // For example, "a.jpg,b.jpg" becomes two images; an empty string leaves the list
            // empty, so the strip shows nothing.
            String[] newStr = bean.getUploadPicUrl().split(",");
            for (String item : newStr) {
                listImgData.add(item);
            }
        }

        RecyclerView reply=baseViewHolder.getView(R.id.rv_item_img_list);
        // A new layout manager and adapter are attached on every bind, so the strip shows only the
        // images of the row being bound.
        reply.setLayoutManager(new LinearLayoutManager(con,RecyclerView.HORIZONTAL,false));
        DReplyItemAdapter adapter = new DReplyItemAdapter(con, listImgData);
        reply.setAdapter(adapter);
    }

}
