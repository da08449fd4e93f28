/*
 * listLine is the one list the adapter shows, and onResume refills it from the server, so it
 * reloads after the add screen closes. A tap is handled only when isClickFast returns true. Delete
 * asks through DeleteRoadDialog and reloads the list on success, while edit sends the line's
 * fields to ModifyOftenLineAty and closes this screen.
 */
package com.syraren.zcbcode.ui.oftenline;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.popdialog.DeleteRoadDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 常跑线路: the saved lines (QUERY_OFTEN_LINE), each with edit (ModifyOftenLineAty, which opens
 * this screen again when done) and delete (DELETE_OFTEN_LINE); the bottom button adds a line.
 */
public class SetOftenLineAty extends BaseActivity {

    /**
     * The adapter is built with this same instance. It must be cleared and refilled in place,
     * never replaced, or the adapter would keep showing the old list.
     */
    private final List<OftenLineBean.TransportLineListVo> listLine = new ArrayList<>();
    private OftenLineAdapter mAdapter;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.set_often_line;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title_name)).setText("常跑线路");
        RecyclerView rvLineLayout = findViewById(R.id.rv_line_layout);
        rvLineLayout.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OftenLineAdapter(listLine);
        // BaseQuickAdapter reports child clicks only for ids registered here, so both buttons must
        // be listed.
        mAdapter.addChildClickViewIds(R.id.tv_line_info_delete, R.id.tv_line_info_modify);
        rvLineLayout.setAdapter(mAdapter);
    }

    @Override
    public void setListener() {
        findViewById(R.id.img_title_return).setOnClickListener(view -> finish());
        findViewById(R.id.cl_add_line).setOnClickListener(view -> {
            if (isClickFast()) {
                Intent intent = new Intent(this, AddOftenLineAty.class);
                // Sends the current number of lines to the add screen as "listSize".
                intent.putExtra("listSize", listLine.size());
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (!isClickFast()) return;
            // position indexes listLine, the same list the adapter shows, and is read at tap time.
            OftenLineBean.TransportLineListVo line = listLine.get(position);
            if (view.getId() == R.id.tv_line_info_delete) {
                // Only the second listener acts, deleting by the line's id; the first listener is
                // empty.
                new DeleteRoadDialog(this, v -> {
                }, v -> deleteLine(line.getId())).show();
            } else {
                Intent intent = new Intent(this, ModifyOftenLineAty.class);
                // The id is sent as a string, while deleteLine takes it as an int.
                intent.putExtra("lineId", String.valueOf(line.getId()));
                intent.putStringArrayListExtra("loadSname", line.getLoadSname());
                intent.putStringArrayListExtra("unLoadSname", line.getUnloadSname());
                intent.putStringArrayListExtra("loadAddress", line.getLoadAddress());
                intent.putStringArrayListExtra("unLoadAddress", line.getUnloadAddress());
                startActivity(intent);
                // The screen is closed after starting the editor, so Back from the editor does not
                // return to this copy.
                finish();
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume keeps the list current whenever the screen comes back to the
        // front.
        getLines();
    }

    private void getLines() {
        AppApi.getInstance().getRequest(GetParams.getQueryOftenLine(), new CallBack() {
            @Override
            public void onSuccess(String response) {
                // Parses the "data" field. A null bean or a null line list leaves the list empty
                // instead of failing.
                OftenLineBean bean = GsonUtil.parseJsonToBean(GsonUtil.getFieldValue(response, "data"), OftenLineBean.class);
                // The list is cleared before adding, so repeated loads do not duplicate rows.
                listLine.clear();
                if (bean != null && bean.getTransportLineListVo() != null) {
                    listLine.addAll(bean.getTransportLineListVo());
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(String errorMsg) {
            }
        });
    }

    private void deleteLine(int id) {
        // The loading indicator is dismissed in both callbacks.
        showLoading();
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        AppApi.getInstance().deleteRequest(HttpUrl.DELETE_OFTEN_LINE, GsonUtil.parseMapToJson(map), new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                showToast("删除线路成功");
                // The list is reloaded from the server instead of removing the row locally, so it
                // matches the server's state.
                getLines();
            }

            @Override
            public void onFail(String errorMsg) {
                dismissLoading();
            }
        });
    }

    @Override
    public void widgetClick(View v) {
    }
}
