/*
 * Binds each CompanyInfoBean to one rv_company_detail_item row: the logo loads through Glide, the
 * name is shown as given, the certification status picks a badge text, colour and background, and
 * the job and distribute count fill their fields. BaseQuickAdapter calls convert for every row it
 * binds, recycled rows included, so each field is set on every call and not only when data is
 * present.
 */
package com.syraren.zcbcode.mine.mycompany;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.bean.CompanyInfoBean;

import java.util.List;

public class DMyCompanyAdapter extends BaseQuickAdapter<CompanyInfoBean, BaseViewHolder> {

    /**
     * The list passed in becomes the adapter's data. DMyCompanyAty passes its own
     * companyInfoBeanList here and later replaces the data through setList.
     */
    public DMyCompanyAdapter(List<CompanyInfoBean> data) {
        super(R.layout.rv_company_detail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyInfoBean item) {
        ImageView companyLogo = helper.getView(R.id.iv_company_logo);
        // The same launcher icon serves as both the placeholder while loading and the error image,
        // so a null or failing logo URL still leaves the image view filled.
        Glide.with(getContext())
                .load(item.getLogo())
                .placeholder(R.mipmap.ic_launcher_round_white)
                .error(R.mipmap.ic_launcher_round_white)
                .into(companyLogo);

        helper.setText(R.id.tv_company_name, item.getName());
        TextView certificationTextView = helper.getView(R.id.tv_company_certification);

        // Status codes run from "0" to "5". A null or empty status, or any other code, shows the
        // badge with no text and no background.
        certificationTextView.setText("");
        certificationTextView.setBackground(null);
        if (EmptyUtils.isNotEmpty(item.getCertificationStatus())) {
            // Matching is on the exact string, so a value such as "03" or " 3" matches no case.
            // Codes 1 and 3 share the green style, and codes 4 and 5 share the warning colour and
            // the same background.
            switch (item.getCertificationStatus()) {
                case "0":
                    certificationTextView.setText("未认证");
                    certificationTextView.setTextColor(getContext().getResources().getColor(R.color.gray_ba));
                    certificationTextView.setBackground(getContext().getResources().getDrawable(R.drawable.dbg_certified_not_4));
                    break;
                case "1":
                    certificationTextView.setText("已上传");
                    certificationTextView.setTextColor(getContext().getResources().getColor(R.color.green_font));
                    certificationTextView.setBackground(getContext().getResources().getDrawable(R.drawable.dbg_certified_4));
                    break;
                case "2":
                    certificationTextView.setText("待审核");
                    certificationTextView.setTextColor(getContext().getResources().getColor(R.color.orange_FF7300));
                    certificationTextView.setBackground(getContext().getResources().getDrawable(R.drawable.dbg_shen_he_4));
                    break;
                case "3":
                    certificationTextView.setText("已认证");
                    certificationTextView.setTextColor(getContext().getResources().getColor(R.color.green_font));
                    certificationTextView.setBackground(getContext().getResources().getDrawable(R.drawable.dbg_certified_4));
                    break;
                case "4":
                    certificationTextView.setText("已驳回");
                    certificationTextView.setTextColor(getContext().getResources().getColor(R.color.color_warning));
                    certificationTextView.setBackground(getContext().getResources().getDrawable(R.drawable.dbg_bo_hui_4));
                    break;
                case "5":
                    certificationTextView.setText("已过期");
                    certificationTextView.setTextColor(getContext().getResources().getColor(R.color.color_warning));
                    certificationTextView.setBackground(getContext().getResources().getDrawable(R.drawable.dbg_bo_hui_4));
                    break;
            }
        }

        TextView jobTextView = helper.getView(R.id.tv_job);
        // An empty job clears the text.
        if (EmptyUtils.isNotEmpty(item.getJob())) {
            jobTextView.setText(item.getJob());
        } else {
            jobTextView.setText("");
        }

        TextView distributeCount = helper.getView(R.id.tv_company_car_num);
        // TextUtils.isEmpty treats null and "" alike, and both give "0" with the unit suffix. Any
        // other value is appended as is, so "12" shows as 12 with the suffix, and a non-numeric
        // value is shown unchanged.
        if (TextUtils.isEmpty(item.getDistributeCount())) {
            distributeCount.setText("0辆");
        } else {
            distributeCount.setText(item.getDistributeCount() + "辆");
        }
    }
}
