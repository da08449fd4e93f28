/*
 * Resolves twelve layouts of this module to their generated binding classes, and resolves
 * binding-variable ids to names. An R.layout id is first turned into a small local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that constant then checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the binding. getLayoutId goes the
 * other way, from tag string to R.layout id, through InnerLayoutIdLookup. collectDependencies
 * supplies three further mappers from dependency modules.
 */
package com.syraren;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syraren.databinding.DUiAddMyOwnerAtyBindingImpl;
import com.syraren.databinding.DUiCarOwnerItemFragmentBindingImpl;
import com.syraren.databinding.DUiFansFragmentBindingImpl;
import com.syraren.databinding.DUiFansItemFragmentBindingImpl;
import com.syraren.databinding.DUiLoadUnloadClockAtyBindingImpl;
import com.syraren.databinding.DUiMyCarOwnerAtyBindingImpl;
import com.syraren.databinding.DUiPaySettingAtyBindingImpl;
import com.syraren.databinding.DUiTransportDetailAtyBindingImpl;
import com.syraren.databinding.DUiTransportItemFragmentBindingImpl;
import com.syraren.databinding.DUiUpdatePoundAtyBindingImpl;
import com.syraren.databinding.DUiUploadAnomalyAtyBindingImpl;
import com.syraren.databinding.DUiWithdrwaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 12 and are distinct and positive. SparseIntArray.get returns
   * 0 for a missing key, so the > 0 test in getDataBinder only works while no constant is 0.
   */
  private static final int LAYOUT_DUIADDMYOWNERATY = 1;

  private static final int LAYOUT_DUICAROWNERITEMFRAGMENT = 2;

  private static final int LAYOUT_DUIFANSFRAGMENT = 3;

  private static final int LAYOUT_DUIFANSITEMFRAGMENT = 4;

  private static final int LAYOUT_DUILOADUNLOADCLOCKATY = 5;

  private static final int LAYOUT_DUIMYCAROWNERATY = 6;

  private static final int LAYOUT_DUIPAYSETTINGATY = 7;

  private static final int LAYOUT_DUITRANSPORTDETAILATY = 8;

  private static final int LAYOUT_DUITRANSPORTITEMFRAGMENT = 9;

  private static final int LAYOUT_DUIUPDATEPOUNDATY = 10;

  private static final int LAYOUT_DUIUPLOADANOMALYATY = 11;

  private static final int LAYOUT_DUIWITHDRWA = 12;

  /**
   * Keys are R.layout ids and values are the local constants. The capacity of 12 matches the
   * twelve puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // A new layout needs an entry here, a case in the switch and a key in InnerLayoutIdLookup.
    // Without all three, getDataBinder returns null or getLayoutId returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syraren.R.layout.d_ui_add_my_owner_aty, LAYOUT_DUIADDMYOWNERATY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syraren.R.layout.d_ui_car_owner_item_fragment, LAYOUT_DUICAROWNERITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syraren.R.layout.d_ui_fans_fragment, LAYOUT_DUIFANSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syraren.R.layout.d_ui_fans_item_fragment, LAYOUT_DUIFANSITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syraren.R.layout.d_ui_load_unload_clock_aty, LAYOUT_DUILOADUNLOADCLOCKATY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syraren.R.layout.d_ui_my_car_owner_aty, LAYOUT_DUIMYCAROWNERATY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syraren.R.layout.d_ui_pay_setting_aty, LAYOUT_DUIPAYSETTINGATY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syraren.R.layout.d_ui_transport_detail_aty, LAYOUT_DUITRANSPORTDETAILATY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syraren.R.layout.d_ui_transport_item_fragment, LAYOUT_DUITRANSPORTITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syraren.R.layout.d_ui_update_pound_aty, LAYOUT_DUIUPDATEPOUNDATY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syraren.R.layout.d_ui_upload_anomaly_aty, LAYOUT_DUIUPLOADANOMALYATY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syraren.R.layout.d_ui_withdrwa, LAYOUT_DUIWITHDRWA);
  }

  /**
   * Example: the d_ui_fans_fragment id maps to 3. The tag "layout/d_ui_fans_fragment_0" then gives
   * a new DUiFansFragmentBindingImpl. An id missing from the table maps to 0 and falls through to
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag throws RuntimeException. A tag that does not match the expected string
      // throws IllegalArgumentException naming the layout and the received tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag that is not a String fails the
      // match and reaches the throw rather than failing with a cast error.
      switch(localizedLayoutId) {
        case  LAYOUT_DUIADDMYOWNERATY: {
          if ("layout/d_ui_add_my_owner_aty_0".equals(tag)) {
            return new DUiAddMyOwnerAtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_ui_add_my_owner_aty is invalid. Received: " + tag);
        }
        case  LAYOUT_DUICAROWNERITEMFRAGMENT: {
          if ("layout/d_ui_car_owner_item_fragment_0".equals(tag)) {
            return new DUiCarOwnerItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_ui_car_owner_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DUIFANSFRAGMENT: {
          if ("layout/d_ui_fans_fragment_0".equals(tag)) {
            return new DUiFansFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_ui_fans_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DUIFANSITEMFRAGMENT: {
          if ("layout/d_ui_fans_item_fragment_0".equals(tag)) {
            return new DUiFansItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_ui_fans_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DUILOADUNLOADCLOCKATY: {
          if ("layout/d_ui_load_unload_clock_aty_0".equals(tag)) {
            return new DUiLoadUnloadClockAtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_ui_load_unload_clock_aty is invalid. Received: " + tag);
        }
        case  LAYOUT_DUIMYCAROWNERATY: {
          if ("layout/d_ui_my_car_owner_aty_0".equals(tag)) {
            return new DUiMyCarOwnerAtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_ui_my_car_owner_aty is invalid. Received: " + tag);
        }
        case  LAYOUT_DUIPAYSETTINGATY: {
          if ("layout/d_ui_pay_setting_aty_0".equals(tag)) {
            return new DUiPaySettingAtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_ui_pay_setting_aty is invalid. Received: " + tag);
        }
        case  LAYOUT_DUITRANSPORTDETAILATY: {
          if ("layout/d_ui_transport_detail_aty_0".equals(tag)) {
            return new DUiTransportDetailAtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_ui_transport_detail_aty is invalid. Received: " + tag);
        }
        case  LAYOUT_DUITRANSPORTITEMFRAGMENT: {
          if ("layout/d_ui_transport_item_fragment_0".equals(tag)) {
            return new DUiTransportItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_ui_transport_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DUIUPDATEPOUNDATY: {
          if ("layout/d_ui_update_pound_aty_0".equals(tag)) {
            return new DUiUpdatePoundAtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_ui_update_pound_aty is invalid. Received: " + tag);
        }
        case  LAYOUT_DUIUPLOADANOMALYATY: {
          if ("layout/d_ui_upload_anomaly_aty_0".equals(tag)) {
            return new DUiUploadAnomalyAtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_ui_upload_anomaly_aty is invalid. Received: " + tag);
        }
        case  LAYOUT_DUIWITHDRWA: {
          if ("layout/d_ui_withdrwa_0".equals(tag)) {
            return new DUiWithdrwaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_ui_withdrwa is invalid. Received: " + tag);
        }
      }
    }
    // Returned for layout ids that are not in this module's table.
    return null;
  }

  /**
   * A null or empty array gives null. For a known layout the first view must still carry a tag, or
   * this throws. No case builds a binding here, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * A null tag or an unknown tag gives 0. Example: "layout/d_ui_withdrwa_0" gives
   * R.layout.d_ui_withdrwa.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all" and id 1 gives "vm", matching BR. Any other id gives null because
    // SparseArray.get has no entry for it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list holding three new mapper instances is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.renvozo.baseCore.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested class is only initialised on first access, so this table is built when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Its keys must equal the tag strings tested in the getDataBinder switch. Its values are the
   * same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/d_ui_add_my_owner_aty_0", com.syraren.R.layout.d_ui_add_my_owner_aty);
      sKeys.put("layout/d_ui_car_owner_item_fragment_0", com.syraren.R.layout.d_ui_car_owner_item_fragment);
      sKeys.put("layout/d_ui_fans_fragment_0", com.syraren.R.layout.d_ui_fans_fragment);
      sKeys.put("layout/d_ui_fans_item_fragment_0", com.syraren.R.layout.d_ui_fans_item_fragment);
      sKeys.put("layout/d_ui_load_unload_clock_aty_0", com.syraren.R.layout.d_ui_load_unload_clock_aty);
      sKeys.put("layout/d_ui_my_car_owner_aty_0", com.syraren.R.layout.d_ui_my_car_owner_aty);
      sKeys.put("layout/d_ui_pay_setting_aty_0", com.syraren.R.layout.d_ui_pay_setting_aty);
      sKeys.put("layout/d_ui_transport_detail_aty_0", com.syraren.R.layout.d_ui_transport_detail_aty);
      sKeys.put("layout/d_ui_transport_item_fragment_0", com.syraren.R.layout.d_ui_transport_item_fragment);
      sKeys.put("layout/d_ui_update_pound_aty_0", com.syraren.R.layout.d_ui_update_pound_aty);
      sKeys.put("layout/d_ui_upload_anomaly_aty_0", com.syraren.R.layout.d_ui_upload_anomaly_aty);
      sKeys.put("layout/d_ui_withdrwa_0", com.syraren.R.layout.d_ui_withdrwa);
    }
  }
}
