/*
 * Shows a list of freight lines as markers on a map and, when one is tapped, fills a bottom panel
 * with that line's details. initParms parses the "recordsList" JSON into listMapBean. When the
 * list is non-empty, doBusiness runs initData to turn each line's load latitude and longitude into
 * latLng, then initMapData to draw a bubble marker per point and install the marker click handler.
 * latLng and listMapBean are parallel lists, so a tapped marker's position is matched back to its
 * line by index and kept in indexP for the detail button. A one-shot device location feeds the
 * map's my-location layer, and the return button and back key post "autoRrefrsh" on EventBus
 * before finishing.
 */
package com.syraren.zcbcode.ui.line;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.StarRatingView;
import com.syraren.zcbcode.ui.bean.ThumbsResultBean;
import com.syraren.zcbcode.ui.bean.listProducts;
import com.qingmei2.library.SlideBottomLayout;

import butterknife.BindView;
import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * description ：线路模块地图
 */
public class DLineMapAty extends BaseActivity {
    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_money_number)
    TextView tvMoneyNumber;
    @BindView(R.id.tv_danwei)
    TextView tvDanwei;
    @BindView(R.id.tv_cantuan_count)
    TextView tvCantuan;
    @BindView(R.id.tv_cantuan)
    TextView tvCantuanText;
    @BindView(R.id.user_photo)
    CircleImageView cirLinePhoto;
    @BindView(R.id.start_comment_item)
    StarRatingView startCommentItem;

    @BindView(R.id.ll_layout_map_bottom)
    LinearLayout llLayoutMapBottom;
    @BindView(R.id.ll_layout_bottom_card)
    LinearLayout llLayoutMapBottomCard;
    @BindView(R.id.rl_layout_location)
    LinearLayout rlLayoutLocation;
    @BindView(R.id.img_map_return)
    LinearLayout imgMapReturn;
    @BindView(R.id.rl_layout_search)
    LinearLayout rlLayoutSearch;

    //底部弹框
    @BindView(R.id.tv_start_map_address_detail)
    TextView tv_start_map_address_detail;
    @BindView(R.id.tv_start_map_time)
    TextView tv_start_map_time;
    @BindView(R.id.tv_end_map_address_detail)
    TextView tv_end_map_address_detail;
    @BindView(R.id.tv_end_map_time)
    TextView tv_end_map_time;
    @BindView(R.id.tv_map_price)
    TextView tv_map_price;
    @BindView(R.id.tv_tran_yajin)
    TextView tv_tran_yajin;
    @BindView(R.id.tv_see_detail)
    TextView seeDetailtv;

    @BindView(R.id.tv_tran_fakuan)
    TextView tv_tran_fakuan;
    @BindView(R.id.id_tran_type)
    TextView id_tran_type;
    @BindView(R.id.id_tran_zhou)
    TextView id_tran_zhou;
    @BindView(R.id.tv_map_username)
    TextView tv_map_username;
    @BindView(R.id.imgMapBig)
    ImageView imgMapBig;
    @BindView(R.id.imgMapSmall)
    ImageView imgMapSmall;
    @BindView(R.id.upMessage)
    LinearLayout upMessage;
    @BindView(R.id.sildeBottomLayout)
    SlideBottomLayout sildeBottomLayout;
    /**
     * Divider inside the marker bubble layout, not the activity layout; it is reassigned each time
     * a bubble view is inflated.
     */
    private View view_line_map;

    private BaiduMap mBaiduMap;
    /**
     * The same view as the bound mapView field, fetched again in initView. onDestroy sets it to
     * null, and MyLocationListener checks for that null to drop late location fixes.
     */
    private MapView mMapView;
    /**
     * ThumbsUpSelect copies the tapped line's thumbs-up flag on each marker click.
     */
    private boolean ThumbsUpSelect,StepOnSelect;

    LocationClient mLocationClient = null;
    /**
     * Written only by MyLocationListener; until a fix arrives they hold 0.0.
     */
    private double latitude, longitude;
    /**
     * Parallel to listMapBean: entry i is the load point of line i. The marker click handler
     * relies on this when it matches positions back to lines.
     */
    private  ArrayList<LatLng> latLng = new ArrayList<>();
    private ArrayList<OverlayOptions> options = new ArrayList<>();
    private TextView tv_map_start_address, tv_map_end_address;
    private RelativeLayout rl_layout_top_money;

    /**
     * Reused buffers, cleared and refilled with the tapped line's address parts before being
     * passed to DisplayUtil.getFullAddress.
     */
    List<String> loadAddress = new ArrayList<>(); //装货地址
    List<String> unloadAddress = new ArrayList<>(); //卸货地址
    private listProducts item;
    /**
     * Position of the currently highlighted marker, or null when none is highlighted. The next tap
     * uses it to redraw the previous selection as unselected.
     */
    private LatLng mPositon = null;
    private List<listProducts> listMapBean = new ArrayList<>();
    /**
     * Index into listMapBean of the last tapped line. It stays 0 until a marker is tapped, so
     * before that the detail button refers to the first line.
     */
    private int indexP;
    private long startTime;
    private List<String> loadLatLong = new ArrayList<>(); //装货坐标经纬度
    private List<String> loadLat = new ArrayList<>(); //装货坐标纬度
    private List<String> loadLong = new ArrayList<>(); //装货坐标经度
    /**
     * Holds the last entry of the tapped line's vehicle type names; for example, names ["A","B"]
     * give "B".
     */
    private String zhouSum = "";
    private ThumbsResultBean thumbs;

    @Override
    public int bindLayout() {
        return R.layout.d_ui_line_map;
    }

    @Override
    public void widgetClick(View v) {
    }

    /**
     * Hides both bottom panels until a marker is tapped, then copies the custom style file out of
     * assets and enables it on the map view. Finally it sets up the my-location layer and requests
     * a location fix.
     */
    @Override
    public void initView() {
        llLayoutMapBottomCard.setVisibility(View.GONE);
        llLayoutMapBottom.setVisibility(View.GONE);
        /* 获取地图控件引用  地图样式*/
            mMapView = findViewById(R.id.mapView);
            mBaiduMap = mMapView.getMap();
            mMapView.showZoomControls(false);
            // The style file must be written to disk before its path is handed to
            // setMapCustomStylePath; getCustomStyleFilePath rewrites the copy on every call.
            String customStyleFilePath = getCustomStyleFilePath(this, CUSTOM_FILE_NAME_CX);
            mMapView.setMapCustomStylePath(customStyleFilePath);
            mMapView.setMapCustomStyleEnable(true);
        configure();
        init_location();
        // Recenters on latitude and longitude as they stand at this point. They change only when
        // MyLocationListener receives a fix, so if none has arrived yet both are 0.0.
        changeMapLocation(latitude, longitude);

    }

    @Override
    public void setListener() {
        /*------跳转线路详情------*/
        seeDetailtv.setOnClickListener(view -> {
            if (isClickFast()) {
                // Passes the serial number and issue way of the line at indexP, the last tapped
                // marker, to the detail screen.
                Intent it = new Intent(DLineMapAty.this, DTranLIneDetailAty.class);
                it.putExtra("orderId", listMapBean.get(indexP).getSerialNumber());
                it.putExtra("issueWay", listMapBean.get(indexP).getIssueWay());
                startActivity(it);
            }
        });
        /*------地图放大------*/
        imgMapBig.setOnClickListener(v -> {
            // zoomIn and zoomOut each change the zoom by one level and apply it through
            // setMapStatus, without animation.
            MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.zoomIn();
            mBaiduMap.setMapStatus(mapStatusUpdate);
        });
        /*------地图缩小------*/
        imgMapSmall.setOnClickListener(v -> {
            MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.zoomOut();
            mBaiduMap.setMapStatus(mapStatusUpdate);
        });
        /*------弹框点击展开------*/
        upMessage.setOnClickListener(v -> {
            sildeBottomLayout.show();
        });

        rlLayoutSearch.setOnClickListener(v -> {
        });
        /*------返回并通知刷新------*/
        imgMapReturn.setOnClickListener(v -> {
            // The event is the plain string "autoRrefrsh", so subscribers must match it exactly;
            // onKeyDown posts the same string for the back key.
            EventBus.getDefault().post("autoRrefrsh");
            finish();
        });
        rlLayoutLocation.setOnClickListener(v -> {
            if (isClickFast()) {
                    // Re-running init_location stops the previous LocationClient and starts a new
                    // one-shot request.
                    init_location();
            }
        });
    }
    @Override
    public void doBusiness(Context mContext) {
        // Without records from initParms nothing is drawn. initData must run before initMapData
        // because the markers are built from latLng.
        if(EmptyUtils.isNotEmpty(listMapBean)){
            initData();
            initMapData();
        }
    }
    @Override
    public void initParms(Bundle parms) {
        // Replaces the empty default list with the parsed "recordsList" array. When the bundle is
        // empty the list stays empty and doBusiness skips the map data.
        if (EmptyUtils.isNotEmpty(parms)) {
            String recordsList = parms.getString("recordsList");
                listMapBean = GsonUtil.jsonToArrayList(recordsList, listProducts.class);
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    public void init() {
        //设置地图级别
        MapStatus.Builder builder = new MapStatus.Builder();
         // Applies zoom level 7 at once, without the animation that changeMapLocation uses.
         builder.zoom(7);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }
    /*-----定位图层样式-----*/
    public void configure() {
        // FOLLOWING mode keeps the map on the reported location, and the true flag enables
        // direction display. The two ARGB ints are the accuracy circle's fill and stroke colors.
        mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(MyLocationConfiguration.LocationMode.FOLLOWING,
                true, BitmapDescriptorFactory.fromResource(R.drawable.icon_map_marker_location),
                0xAAFFFF88, 0xAA00FF00));
    }
    /*------线路地址经纬度------*/
    private void initData() {
        for(listProducts items:listMapBean){
            // Copies each line's load coordinates as strings, in list order, so the loop below can
            // parse them by index.
            loadLat.add(items.getLoadLatitude());
            loadLong.add(items.getLoadLongitude());
            loadLatLong.add(items.getLoadLatitudeLongitude());
        }

         //装货坐标
        for (int i = 0; i < listMapBean.size(); i++) {
            // Double.parseDouble throws NumberFormatException for non-numeric text and
            // NullPointerException for null, so every line needs both load coordinates. Each call
            // appends to latLng.
            LatLng point = new LatLng(Double.parseDouble(loadLat.get(i)),Double.parseDouble(loadLong.get(i)));
            latLng.add(point);
        }

    }
    /*-----线路数字marker展示-----*/
    private void initMapData() {
        // One bubble view is inflated and reused for every marker. fromView takes a bitmap of it
        // on each pass, so later text changes do not alter markers already built.
        final View infoView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.d_ui_map_item, null);
        tv_map_start_address = infoView.findViewById(R.id.tv_map_start_address);
        tv_map_end_address = infoView.findViewById(R.id.tv_map_end_address);
        rl_layout_top_money = infoView.findViewById(R.id.rl_layout_top_money);
        view_line_map = infoView.findViewById(R.id.view_line_map);

        for (int i = 0; i < latLng.size(); i++) {
            List<String> loadName = listMapBean.get(i).getLoadAddressName();
            List<String> unloadName = listMapBean.get(i).getUnloadAddressName();
            // Shows the first two address parts joined by a space; for example, ["P","C","D"]
            // gives "P C". Each line needs at least two load names and two unload names, or get(1)
            // throws.
            tv_map_start_address.setText(new StringBuilder().append(loadName.get(0)).append(" ").append(loadName.get(1)));
            tv_map_end_address.setText(new StringBuilder().append(unloadName.get(0)).append(" ").append(unloadName.get(1)));
            BitmapDescriptor bd_temp = BitmapDescriptorFactory.fromView(infoView);
            OverlayOptions option = new MarkerOptions().position(latLng.get(i)).icon(bd_temp);
            options.add(option);
        }
        // All bubble markers are added in one call once the list is built.
        mBaiduMap.addOverlays(options);
    /*-----marker监听-----*/
        mBaiduMap.setOnMarkerClickListener(marker -> {
            llLayoutMapBottom.setVisibility(View.VISIBLE);
            llLayoutMapBottomCard.setVisibility(View.VISIBLE);
            final View info = LayoutInflater.from(getApplicationContext()).inflate(R.layout.d_ui_map_item, null);
            ConstraintLayout layout_mapinfo = info.findViewById(R.id.rl_layout_map_info);
            tv_map_start_address = info.findViewById(R.id.tv_map_start_address);
            tv_map_end_address = info.findViewById(R.id.tv_map_end_address);
            rl_layout_top_money = info.findViewById(R.id.rl_layout_top_money);
            view_line_map = info.findViewById(R.id.view_line_map);

                /*-----点击其他地方marker返回上次选中状态-----*/
                if(EmptyUtils.isNotEmpty(mPositon)){
                    for (int i = 0; i < latLng.size(); i++) {
                        if (latLng.get(i).equals(mPositon)) {
                            List<String> loadName = listMapBean.get(i).getLoadAddressName();
                            List<String> unloadName = listMapBean.get(i).getUnloadAddressName();
                            tv_map_start_address.setText(new StringBuilder().append(loadName.get(0)).append(" ").append(loadName.get(1)));
                            tv_map_end_address.setText(new StringBuilder().append(unloadName.get(0)).append(" ").append(unloadName.get(1)));
                            layout_mapinfo.setBackgroundResource(R.drawable.bg_map_unselect);
                            BitmapDescriptor bd_no_change = BitmapDescriptorFactory.fromView(info);
                            MarkerOptions option = new MarkerOptions().position(latLng.get(i)).icon(bd_no_change);
                            mBaiduMap.addOverlay(option);
                            mPositon = null;
                            break;
                        }
                    }
                }
                // Remembered so the next tap can redraw this marker as unselected.
                mPositon = marker.getPosition();

            for (int i = 0; i < latLng.size(); i++) {
                // Matches by coordinates, so two lines with the same load point resolve to the
                // first of them.
                if (latLng.get(i).equals(marker.getPosition())) {
                    List<String> loadName = listMapBean.get(i).getLoadAddressName();
                    List<String> unloadName = listMapBean.get(i).getUnloadAddressName();
                    tv_map_start_address.setText(new StringBuilder().append(loadName.get(0)).append(" ").append(loadName.get(1)));
                    tv_map_end_address.setText(new StringBuilder().append(unloadName.get(0)).append(" ").append(unloadName.get(1)));
                    layout_mapinfo.setBackgroundResource(R.drawable.bg_map_select);
                    /*限制运费的线路不展示运费*/
                        if (EmptyUtils.isNotEmpty(listMapBean.get(i).getIssueWay())) {
                            // An issueWay of 1 hides the money block and divider in the bubble,
                            // and any other value shows them. A missing value leaves the inflated
                            // defaults.
                            if (listMapBean.get(i).getIssueWay() == 1) {
                                rl_layout_top_money.setVisibility(View.GONE);
                                view_line_map.setVisibility(View.GONE);
                            } else {
                                rl_layout_top_money.setVisibility(View.VISIBLE);
                                view_line_map.setVisibility(View.VISIBLE);
                            }
                        }
                    BitmapDescriptor bd_change_bg = BitmapDescriptorFactory.fromView(info);
                    // Stored for the detail button set up in setListener.
                    indexP = i;

                    /*单个marker点击，其他marker样式不变化*/
                    MarkerOptions option = new MarkerOptions().position(latLng.get(i)).icon(bd_change_bg);
                    mBaiduMap.addOverlay(option);

                    item = listMapBean.get(i);
                    //当前线路装卸货地址
                    loadAddress.clear();
                    unloadAddress.clear();

                    if (EmptyUtils.isNotEmpty(item.getLoadAddressName())) {
                        for (String items : item.getLoadAddressName()) {
                            loadAddress.add(items);
                        }
                    }
                    if (EmptyUtils.isNotEmpty(item.getUnloadAddressName())) {
                        for (String items : item.getUnloadAddressName()) {
                            unloadAddress.add(items);
                        }
                    }
                    if (EmptyUtils.isNotEmpty(item.getVehicleTypeName())) {
                        for (String items : item.getVehicleTypeName()) {
                            // Each pass overwrites the value, so only the last vehicle type name
                            // remains.
                            zhouSum = items;
                        }
                    }

                    // The panel shows the full address built from all parts, unlike the bubble,
                    // which shows only the first two.
                    tv_start_map_address_detail.setText(DisplayUtil.getFullAddress(loadAddress));
                    tv_end_map_address_detail.setText(DisplayUtil.getFullAddress(unloadAddress));

                    /*回单扣款*/
                        if (EmptyUtils.isNotEmpty(item.getDeductionRule())) {
                            // A deductionRule of 1 shows the receipt deduction notice, and other
                            // values hide it. A missing value keeps the visibility left by an
                            // earlier tap.
                            if (item.getDeductionRule() == 1) {
                                tv_tran_fakuan.setVisibility(View.VISIBLE);
                            } else {
                                tv_tran_fakuan.setVisibility(View.GONE);
                            }
                        }
                    /*货物名称*/
                    if (EmptyUtils.isNotEmpty(item.getProductName())) {
                        id_tran_type.setText(item.getProductName());
                        id_tran_type.setVisibility(View.VISIBLE);
                    } else {
                        id_tran_type.setVisibility(View.GONE);
                    }

                    /*车长车型*/
                    if (EmptyUtils.isNotEmpty(item.getVehicleTypeName())) {
                        id_tran_zhou.setVisibility(View.VISIBLE);
                        id_tran_zhou.setText(zhouSum);
                    } else {
                        id_tran_zhou.setVisibility(View.GONE);
                    }

                    // Fields skipped on empty values keep the text from the previously tapped
                    // line, because the panel views are shared.
                    if (EmptyUtils.isNotEmpty(item.getStartTime())) {
                        tv_start_map_time.setText(item.getStartTime());
                    }
                    if (EmptyUtils.isNotEmpty(item.getEndTime())) {
                        tv_end_map_time.setText(item.getEndTime());
                    }

                    /*线路单价*/
                    if (EmptyUtils.isNotEmpty(item.getPreLinePrice())) {
                        tv_map_price.setText(new StringBuilder().append("(").append(item.getPreLinePrice()).append("元/吨公里)"));
                    }

                    /*预计运费*/
                    if(item.getExpectCost() >= 10000){
                        tvMoneyNumber.setText(DisplayUtil.setCash(item.getExpectCost()));
                    }else{
                        tvMoneyNumber.setText(DisplayUtil.setCash(item.getExpectCost()));
                    }
                    // The unit label switches at 10000: for example, 12000 gets "万元" and 9999 gets
                    // "元". The number text above comes from DisplayUtil.setCash in both branches.
                    if( item.getExpectCost() >= 10000){
                        tvDanwei.setText("万元");
                    }else{
                        tvDanwei.setText("元");
                    }

                    /*有预约金*/
                    if (EmptyUtils.isNotEmpty(item.getAppointmentFee())) {
                        tv_tran_yajin.setText(new StringBuilder().append("货主已交预约金:").append(item.getAppointmentFee()).append("元"));
                    }

                    /*有车组合标记*/
                    if (EmptyUtils.isNotEmpty(item.getExistingGroup())) {
                        // Only the exact string "1" shows the group count and its label, and the
                        // count text is then that same "1".
                        if (item.getExistingGroup().equals("1")) {
                            tvCantuan.setText(item.getExistingGroup());
                            tvCantuan.setVisibility(View.VISIBLE);
                            tvCantuanText.setVisibility(View.VISIBLE);
                        } else {
                            tvCantuan.setVisibility(View.GONE);
                            tvCantuanText.setVisibility(View.GONE);
                        }
                    }

                    /*有图展示底部bar个人信息无头像默认头像*/
                    if (EmptyUtils.isNotEmpty(item.getUserHeadPortrait())) {
                        // Glide shows the default avatar while loading and on failure. With no
                        // URL, the image from the previous tap stays.
                        Glide.with(DLineMapAty.this).load(item.getUserHeadPortrait())
                                .placeholder(R.drawable.icon_defalt_photo)
                                .error(R.drawable.icon_defalt_photo)
                                .into(cirLinePhoto);
                    }
                    if(EmptyUtils.isNotEmpty(item.getUserName())){
                        tv_map_username.setText(item.getUserName());
                    }
                    if (EmptyUtils.isNotEmpty(item.getCompanyStar())) {
                        // The star value is doubled and truncated: "3.5" gives 7 and "3.7" gives
                        // 7, while a missing value gives 2. Non-numeric text throws
                        // NumberFormatException.
                        startCommentItem.setRate((int)(Double.parseDouble(item.getCompanyStar()) * 2));
                    }else{
                        startCommentItem.setRate(2);
                    }
                    ThumbsUpSelect = listMapBean.get(i).isThumbsUpSelect();
                    listMapBean.get(i).isStepOnSelect();
                    break;
                }
            }


            return false;
        });
    }

    /*除法运算，按 scale 位小数舍去*/
    public static double div(double v1, double v2, int scale) {
        // A scale of zero is allowed; a negative scale is rejected before any division.
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        // new BigDecimal(double) keeps the exact binary value of each argument, and ROUND_DOWN
        // truncates toward zero. For example, div(10, 3, 2) gives 3.33 and div(-10, 3, 2) gives
        // -3.33; a v2 of 0 makes divide throw ArithmeticException.
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return b1.divide(b2, scale, BigDecimal.ROUND_DOWN).doubleValue();
    }


    /*---------点赞接口----------*/
    private void initThumbsData(String serialNumber, int thumbsupEvent, boolean whetherSelect, int position, String type) {
        // Shows the loading indicator and posts the JSON of PostParams.thumbsPost to thumbs_url;
        // both callbacks dismiss the indicator.
        showLoading();
        Map<String, String> postParams = PostParams.thumbsPost(serialNumber, thumbsupEvent, whetherSelect);
        String toJson = GsonUtil.parseBeanToJson(postParams);
        AppApi.getInstance().postRequest(HttpUrl.thumbs_url, toJson, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    // On success the two counts are stored as strings via + "" (5 becomes "5"),
                    // together with both selection flags, in the list entry at position. An empty
                    // data field leaves the entry unchanged.
                    thumbs = GsonUtil.parseJsonToBean(data, ThumbsResultBean.class);

                    if (EmptyUtils.isNotEmpty(thumbs)) {
                        listMapBean.get(position).setThumbsUpNum(thumbs.getThumbsUpNum() + "");
                        listMapBean.get(position).setStepOnNum(thumbs.getStepOnNum() + "");
                        listMapBean.get(position).setThumbsUpSelect(thumbs.isThumbsUpSelect());
                        listMapBean.get(position).setStepOnSelect(thumbs.isStepOnSelect());
                    }
                }
                dismissLoading();
            }

            @Override
            public void onFail(String error_msg) {
                /*改变成接口请求前的样子*/
                if (type.contains("good")) {
                    if (listMapBean.get(position).isThumbsUpSelect()) {
                        listMapBean.get(position).setThumbsUpSelect(true);
                    } else {
                        listMapBean.get(position).setThumbsUpSelect(false);
                    }
                } else {
                    if (listMapBean.get(position).isStepOnSelect()) {
                        listMapBean.get(position).setStepOnSelect(true);
                    } else {
                        listMapBean.get(position).setStepOnSelect(false);
                    }
                }

                dismissLoading();
            }
        });
    }

    /**
     * Asset file name, also used as the name of the copy written to the app's files directory.
     */
    private static final String CUSTOM_FILE_NAME_CX = "custom_map_config_new_CX.sty";
    /**
     * 将 assets 中的个性化地图样式文件复制到应用目录，并返回其路径
     *
     * @param context
     * @param customStyleFileName 样式名称
     * @return 样式文件路径
     */
    private String getCustomStyleFilePath(Context context, String customStyleFileName) {
        String customStyleFilePath = null;
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            // The asset is read into memory first. Then any existing copy is deleted and the file
            // is recreated, so each call overwrites it.
            inputStream = context.getAssets().open(customStyleFileName);
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);

            customStyleFilePath = context.getFilesDir().getAbsolutePath();
            File file = new File(customStyleFilePath + "/" + customStyleFileName);
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            outputStream = new FileOutputStream(file);
            outputStream.write(b);
        } catch (IOException e) {
            Log.e("CustomMapDemo", "Copy custom style file failed", e);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                Log.e("CustomMapDemo", "Close stream failed", e);
                // A failure while closing a stream returns null instead of the path.
                return null;
            }
        }
        // The result is the files directory plus "/" plus the file name.
        return customStyleFilePath + "/" + customStyleFileName;
    }
    /*定位*/
    public void init_location() {
        // Enables the my-location layer that MyLocationListener feeds with location data.
        mBaiduMap.setMyLocationEnabled(true);
        // 创建定位类对象
        if (mLocationClient != null) {
            // Stopping the old client first keeps repeated calls from leaving earlier clients
            // running.
            mLocationClient.stop();
        }
        mLocationClient = new LocationClient(this);
        //定位参数
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // bd09ll coordinates match the map SDK's own coordinate system, so fixes can be placed on
        // the map without conversion.
        option.setCoorType("bd09ll");
        // Requests a single fix per start; the location button calls init_location again to get
        // another.
        option.setOnceLocation(true);
        // 增加地址信息
        option.setIsNeedAddress(true);
        //设置定位参数
        mLocationClient.setLocOption(option);
        // 定位监听函数
        MyLocationListener listener = new MyLocationListener();
        // Each new client gets its own new listener.
        mLocationClient.registerLocationListener(listener);
        //开启定位
        mLocationClient.start();
    }

    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // map view 销毁后不在处理新接收的位置
            if (bdLocation == null || mMapView == null) {
                return;
            }
            // Stores the fix in the activity fields, then pushes the accuracy radius, direction
            // and coordinates to the my-location layer, which in FOLLOWING mode keeps the map on
            // it.
            latitude = bdLocation.getLatitude();
            longitude = bdLocation.getLongitude();
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(bdLocation.getRadius())
                    .direction(bdLocation.getDirection())
                    .latitude(bdLocation.getLatitude())
                    .longitude(bdLocation.getLongitude())
                    .build();
            mBaiduMap.setMyLocationData(locData);

        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Forwards resume and pause to the map view, as the map SDK requires; startTime records
        // the moment of each resume.
        mMapView.onResume();
        startTime = System.currentTimeMillis();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }
    @Override
    protected void onDestroy() {
        // Stops location and disables the layer while mBaiduMap is still usable, then destroys the
        // map view. Nulling mMapView afterwards makes any late location callback return early.
        super.onDestroy();
        // 结束定位
        if (EmptyUtils.isNotEmpty(mLocationClient)) {
            mLocationClient.stop();
        }

        // 关闭定位图层
        mBaiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
        mMapView = null;
    }

    /**
     * The parameters shadow the fields of the same name. The camera animates to the point at zoom
     * 13.
     */
    private void changeMapLocation(double latitude, double longitude) {

        /*更改地图中心位置*/
        LatLng ll = new LatLng(latitude, longitude);
        MapStatus.Builder builder1 = new MapStatus.Builder();
        builder1.target(ll).zoom(13);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder1.build()));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // The back key acts like the return button: it posts "autoRrefrsh" and finishes,
            // returning false instead of calling super.
            case KeyEvent.KEYCODE_BACK:
                EventBus.getDefault().post("autoRrefrsh");
                finish();
                return false;
            default:
                return super.onKeyDown(keyCode, event);
        }

    }
}
