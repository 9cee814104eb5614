/*
 * Maps Android layout resource IDs and root-view tags to the data binding classes for 28 layouts.
 * A layout ID is first turned into a small local number (1 to 28) through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the view's tag string and builds
 * the matching binding. getLayoutId runs the other way, from tag string to resource ID, through
 * InnerLayoutIdLookup. convertBrIdToString resolves binding variable IDs through InnerBrLookup,
 * and collectDependencies hands back the mapper of the base adapters library so that layouts
 * unknown here can be resolved there.
 */
package com.example.projectcollection2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.databinding.ActivityBaikeDaquanBindingImpl;
import com.example.projectcollection2.databinding.ActivityIngredientsSearchBindingImpl;
import com.example.projectcollection2.databinding.ActivityReportBindingImpl;
import com.example.projectcollection2.databinding.ActivityTiHuanZhiNanBindingImpl;
import com.example.projectcollection2.databinding.ActivityXiangKeXiangYiBindingImpl;
import com.example.projectcollection2.databinding.DiaAgreeBindingImpl;
import com.example.projectcollection2.databinding.DiaPermissionExplainBindingImpl;
import com.example.projectcollection2.databinding.DiaPurchaseAddBindingImpl;
import com.example.projectcollection2.databinding.DiaTipsBindingImpl;
import com.example.projectcollection2.databinding.ItemAddMeiShiRiJiMealBindingImpl;
import com.example.projectcollection2.databinding.ItemBannerBindingImpl;
import com.example.projectcollection2.databinding.ItemDaoJiShiDetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemMeiShiRiJiXiangCeBindingImpl;
import com.example.projectcollection2.databinding.ItemNavBindingImpl;
import com.example.projectcollection2.databinding.ItemPage1DetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemPage1TypeBindingImpl;
import com.example.projectcollection2.databinding.ItemPage2DetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemPage2FuncBindingImpl;
import com.example.projectcollection2.databinding.ItemPage3FuncBindingImpl;
import com.example.projectcollection2.databinding.ItemPage4BindingImpl;
import com.example.projectcollection2.databinding.ItemPage4CollectionBindingImpl;
import com.example.projectcollection2.databinding.ItemShiCaiCaiGouQingDanDetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemTiHuanZhiNanDetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemTiHuanZhiNanGroupBindingImpl;
import com.example.projectcollection2.databinding.ItemXiangKeXiangYiDetailsBindingImpl;
import com.example.projectcollection2.databinding.LayoutLoadBindingImpl;
import com.example.projectcollection2.databinding.LayoutPermissionTipBindingImpl;
import com.example.projectcollection2.databinding.LayoutTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout it serves needs four entries that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup; leaving one out makes that layout fail in only some of the lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key; a
   * constant of 0 would be read as "layout not handled here" and could never reach its switch
   * case.
   */
  private static final int LAYOUT_ACTIVITYBAIKEDAQUAN = 1;

  private static final int LAYOUT_ACTIVITYINGREDIENTSSEARCH = 2;

  private static final int LAYOUT_ACTIVITYREPORT = 3;

  private static final int LAYOUT_ACTIVITYTIHUANZHINAN = 4;

  private static final int LAYOUT_ACTIVITYXIANGKEXIANGYI = 5;

  private static final int LAYOUT_DIAAGREE = 6;

  private static final int LAYOUT_DIAPERMISSIONEXPLAIN = 7;

  private static final int LAYOUT_DIAPURCHASEADD = 8;

  private static final int LAYOUT_DIATIPS = 9;

  private static final int LAYOUT_ITEMADDMEISHIRIJIMEAL = 10;

  private static final int LAYOUT_ITEMBANNER = 11;

  private static final int LAYOUT_ITEMDAOJISHIDETAILS = 12;

  private static final int LAYOUT_ITEMMEISHIRIJIXIANGCE = 13;

  private static final int LAYOUT_ITEMNAV = 14;

  private static final int LAYOUT_ITEMPAGE1DETAILS = 15;

  private static final int LAYOUT_ITEMPAGE1TYPE = 16;

  private static final int LAYOUT_ITEMPAGE2DETAILS = 17;

  private static final int LAYOUT_ITEMPAGE2FUNC = 18;

  private static final int LAYOUT_ITEMPAGE3FUNC = 19;

  private static final int LAYOUT_ITEMPAGE4 = 20;

  private static final int LAYOUT_ITEMPAGE4COLLECTION = 21;

  private static final int LAYOUT_ITEMSHICAICAIGOUQINGDANDETAILS = 22;

  private static final int LAYOUT_ITEMTIHUANZHINANDETAILS = 23;

  private static final int LAYOUT_ITEMTIHUANZHINANGROUP = 24;

  private static final int LAYOUT_ITEMXIANGKEXIANGYIDETAILS = 25;

  private static final int LAYOUT_LAYOUTLOAD = 26;

  private static final int LAYOUT_LAYOUTPERMISSIONTIP = 27;

  private static final int LAYOUT_LAYOUTTITLE = 28;

  /**
   * Keys are R.layout resource IDs and values are the LAYOUT_ constants; the initial capacity of
   * 28 matches the 28 puts below, so filling it should not need to grow the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it; every
    // value put here has a case in the switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baike_daquan, LAYOUT_ACTIVITYBAIKEDAQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ingredients_search, LAYOUT_ACTIVITYINGREDIENTSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ti_huan_zhi_nan, LAYOUT_ACTIVITYTIHUANZHINAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiang_ke_xiang_yi, LAYOUT_ACTIVITYXIANGKEXIANGYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_agree, LAYOUT_DIAAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_permission_explain, LAYOUT_DIAPERMISSIONEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_purchase_add, LAYOUT_DIAPURCHASEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_tips, LAYOUT_DIATIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_mei_shi_ri_ji_meal, LAYOUT_ITEMADDMEISHIRIJIMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dao_ji_shi_details, LAYOUT_ITEMDAOJISHIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mei_shi_ri_ji_xiang_ce, LAYOUT_ITEMMEISHIRIJIXIANGCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav, LAYOUT_ITEMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_1_details, LAYOUT_ITEMPAGE1DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_1_type, LAYOUT_ITEMPAGE1TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_2_details, LAYOUT_ITEMPAGE2DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_2_func, LAYOUT_ITEMPAGE2FUNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_3_func, LAYOUT_ITEMPAGE3FUNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_4, LAYOUT_ITEMPAGE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_4_collection, LAYOUT_ITEMPAGE4COLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shi_cai_cai_gou_qing_dan_details, LAYOUT_ITEMSHICAICAIGOUQINGDANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ti_huan_zhi_nan_details, LAYOUT_ITEMTIHUANZHINANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ti_huan_zhi_nan_group, LAYOUT_ITEMTIHUANZHINANGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiang_ke_xiang_yi_details, LAYOUT_ITEMXIANGKEXIANGYIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_load, LAYOUT_LAYOUTLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_permission_tip, LAYOUT_LAYOUTPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId, SparseIntArray.get yields 0, which fails the > 0 test and falls
    // through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout and the configuration it was inflated from, so it is
      // checked before any binding is built from that view.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is a hard error here rather than a null
        // result, so callers never mistake it for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch; each of the 28 cases ends in a return or a throw, so
      // only IDs missing from the lookup reach the null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBAIKEDAQUAN: {
          // The literal comes first in equals, so a tag that is not a String (or is a String with
          // other text) simply fails the test and leads to IllegalArgumentException instead of a
          // ClassCastException.
          if ("layout/activity_baike_daquan_0".equals(tag)) {
            return new ActivityBaikeDaquanBindingImpl(component, view);
          }
          // The message names the expected layout and shows the tag received, which helps tell a
          // view inflated from a different layout from one passed with the wrong layoutId.
          throw new IllegalArgumentException("The tag for activity_baike_daquan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINGREDIENTSSEARCH: {
          if ("layout/activity_ingredients_search_0".equals(tag)) {
            return new ActivityIngredientsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ingredients_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIHUANZHINAN: {
          if ("layout/activity_ti_huan_zhi_nan_0".equals(tag)) {
            return new ActivityTiHuanZhiNanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ti_huan_zhi_nan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIANGKEXIANGYI: {
          if ("layout/activity_xiang_ke_xiang_yi_0".equals(tag)) {
            return new ActivityXiangKeXiangYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xiang_ke_xiang_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIAAGREE: {
          if ("layout/dia_agree_0".equals(tag)) {
            return new DiaAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_DIAPERMISSIONEXPLAIN: {
          if ("layout/dia_permission_explain_0".equals(tag)) {
            return new DiaPermissionExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_permission_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIAPURCHASEADD: {
          if ("layout/dia_purchase_add_0".equals(tag)) {
            return new DiaPurchaseAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_purchase_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIATIPS: {
          if ("layout/dia_tips_0".equals(tag)) {
            return new DiaTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDMEISHIRIJIMEAL: {
          if ("layout/item_add_mei_shi_ri_ji_meal_0".equals(tag)) {
            return new ItemAddMeiShiRiJiMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_mei_shi_ri_ji_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAOJISHIDETAILS: {
          if ("layout/item_dao_ji_shi_details_0".equals(tag)) {
            return new ItemDaoJiShiDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dao_ji_shi_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEISHIRIJIXIANGCE: {
          if ("layout/item_mei_shi_ri_ji_xiang_ce_0".equals(tag)) {
            return new ItemMeiShiRiJiXiangCeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mei_shi_ri_ji_xiang_ce is invalid. Received: " + tag);
        }
        // Example: getDataBinder(c, v, R.layout.item_nav) finds 14 in the lookup, lands here, and
        // with tag "layout/item_nav_0" returns a new ItemNavBindingImpl; with tag
        // "layout/item_banner_0" it throws, naming item_nav.
        case  LAYOUT_ITEMNAV: {
          if ("layout/item_nav_0".equals(tag)) {
            return new ItemNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE1DETAILS: {
          if ("layout/item_page_1_details_0".equals(tag)) {
            return new ItemPage1DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_1_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE1TYPE: {
          if ("layout/item_page_1_type_0".equals(tag)) {
            return new ItemPage1TypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_1_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE2DETAILS: {
          if ("layout/item_page_2_details_0".equals(tag)) {
            return new ItemPage2DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_2_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE2FUNC: {
          if ("layout/item_page_2_func_0".equals(tag)) {
            return new ItemPage2FuncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_2_func is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE3FUNC: {
          if ("layout/item_page_3_func_0".equals(tag)) {
            return new ItemPage3FuncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_3_func is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE4: {
          if ("layout/item_page_4_0".equals(tag)) {
            return new ItemPage4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE4COLLECTION: {
          if ("layout/item_page_4_collection_0".equals(tag)) {
            return new ItemPage4CollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_4_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHICAICAIGOUQINGDANDETAILS: {
          if ("layout/item_shi_cai_cai_gou_qing_dan_details_0".equals(tag)) {
            return new ItemShiCaiCaiGouQingDanDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shi_cai_cai_gou_qing_dan_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIHUANZHINANDETAILS: {
          if ("layout/item_ti_huan_zhi_nan_details_0".equals(tag)) {
            return new ItemTiHuanZhiNanDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ti_huan_zhi_nan_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIHUANZHINANGROUP: {
          if ("layout/item_ti_huan_zhi_nan_group_0".equals(tag)) {
            return new ItemTiHuanZhiNanGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ti_huan_zhi_nan_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXIANGKEXIANGYIDETAILS: {
          if ("layout/item_xiang_ke_xiang_yi_details_0".equals(tag)) {
            return new ItemXiangKeXiangYiDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xiang_ke_xiang_yi_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOAD: {
          if ("layout/layout_load_0".equals(tag)) {
            return new LayoutLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_load is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERMISSIONTIP: {
          if ("layout/layout_permission_tip_0".equals(tag)) {
            return new LayoutPermissionTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_permission_tip is invalid. Received: " + tag);
        }
        // Last of the 28 cases; a layout added later needs a new constant above 28 and its own
        // case placed here in the same form.
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; an unknown ID gives 0 and goes straight to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout with an untagged first view throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // For every input that gets past the tag check, known layout or not, the result is null,
    // because no case builds a multi-view binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 early, so it is never used as a HashMap key.
    if (tag == null) {
      return 0;
    }
    // The first use here initialises InnerLayoutIdLookup and fills its map. Example:
    // "layout/dia_tips_0" gives R.layout.dia_tips, while "layout/dia_tips_1" is not a key and
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any ID other than 0 yields null, and 0
    // yields "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because it has the same simple name as this class;
    // without the prefix it would refer to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its map is built on first use by convertBrIdToString, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Maps variable IDs to their names; its single entry is filled in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: tag string to R.layout ID, built only when
   * getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 28 matches the number of tags below; each tag string must be exactly the literal
     * the matching switch case compares against, or getLayoutId and getDataBinder will disagree
     * about that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Every key here has the form "layout/" plus the layout name plus "_0", the same form the
      // switch cases test in getDataBinder.
      sKeys.put("layout/activity_baike_daquan_0", R.layout.activity_baike_daquan);
      sKeys.put("layout/activity_ingredients_search_0", R.layout.activity_ingredients_search);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_ti_huan_zhi_nan_0", R.layout.activity_ti_huan_zhi_nan);
      sKeys.put("layout/activity_xiang_ke_xiang_yi_0", R.layout.activity_xiang_ke_xiang_yi);
      sKeys.put("layout/dia_agree_0", R.layout.dia_agree);
      sKeys.put("layout/dia_permission_explain_0", R.layout.dia_permission_explain);
      sKeys.put("layout/dia_purchase_add_0", R.layout.dia_purchase_add);
      sKeys.put("layout/dia_tips_0", R.layout.dia_tips);
      sKeys.put("layout/item_add_mei_shi_ri_ji_meal_0", R.layout.item_add_mei_shi_ri_ji_meal);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_dao_ji_shi_details_0", R.layout.item_dao_ji_shi_details);
      sKeys.put("layout/item_mei_shi_ri_ji_xiang_ce_0", R.layout.item_mei_shi_ri_ji_xiang_ce);
      sKeys.put("layout/item_nav_0", R.layout.item_nav);
      sKeys.put("layout/item_page_1_details_0", R.layout.item_page_1_details);
      sKeys.put("layout/item_page_1_type_0", R.layout.item_page_1_type);
      sKeys.put("layout/item_page_2_details_0", R.layout.item_page_2_details);
      sKeys.put("layout/item_page_2_func_0", R.layout.item_page_2_func);
      sKeys.put("layout/item_page_3_func_0", R.layout.item_page_3_func);
      sKeys.put("layout/item_page_4_0", R.layout.item_page_4);
      sKeys.put("layout/item_page_4_collection_0", R.layout.item_page_4_collection);
      sKeys.put("layout/item_shi_cai_cai_gou_qing_dan_details_0", R.layout.item_shi_cai_cai_gou_qing_dan_details);
      sKeys.put("layout/item_ti_huan_zhi_nan_details_0", R.layout.item_ti_huan_zhi_nan_details);
      sKeys.put("layout/item_ti_huan_zhi_nan_group_0", R.layout.item_ti_huan_zhi_nan_group);
      sKeys.put("layout/item_xiang_ke_xiang_yi_details_0", R.layout.item_xiang_ke_xiang_yi_details);
      sKeys.put("layout/layout_load_0", R.layout.layout_load);
      sKeys.put("layout/layout_permission_tip_0", R.layout.layout_permission_tip);
      // Last of the 28 tags; each one here lines up with one put in INTERNAL_LAYOUT_ID_LOOKUP and
      // one case in the switch.
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
    }
  }
}
