/*
 * Turns Android layout resource ids and root-view tags into the generated ViewDataBinding classes
 * for 23 layouts, and turns binding variable ids into their names. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant from 1 to 23, or 0 if the layout is not
 * listed. getDataBinder then switches on that constant, checks that the view's tag is the expected
 * "layout/<name>_0" string, and builds the matching binding. InnerLayoutIdLookup maps those same
 * tag strings back to resource ids for getLayoutId, and InnerBrLookup backs convertBrIdToString.
 * All tables are static, filled once by static initializers when their class loads, and nothing in
 * this class writes to them afterwards.
 */
package com.fenvanix.ai.askme;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.databinding.ActivityChatBindingImpl;
import com.fenvanix.ai.askme.databinding.ActivityFeedbackBindingImpl;
import com.fenvanix.ai.askme.databinding.ActivityGuideStartBindingImpl;
import com.fenvanix.ai.askme.databinding.ActivityHistoryBindingImpl;
import com.fenvanix.ai.askme.databinding.ActivityMainBindingImpl;
import com.fenvanix.ai.askme.databinding.ActivityOcrRecognitionBindingImpl;
import com.fenvanix.ai.askme.databinding.ActivityRecommendBindingImpl;
import com.fenvanix.ai.askme.databinding.ActivitySettingBindingImpl;
import com.fenvanix.ai.askme.databinding.ActivityVipBindingImpl;
import com.fenvanix.ai.askme.databinding.ActivityWebViewBindingImpl;
import com.fenvanix.ai.askme.databinding.CustomLoadingViewBindingImpl;
import com.fenvanix.ai.askme.databinding.FragmentRecommendBindingImpl;
import com.fenvanix.ai.askme.databinding.ItemBottomViewBindingImpl;
import com.fenvanix.ai.askme.databinding.ItemCategoryBindingImpl;
import com.fenvanix.ai.askme.databinding.ItemGradientViewBindingImpl;
import com.fenvanix.ai.askme.databinding.ItemHistoryBindingImpl;
import com.fenvanix.ai.askme.databinding.ItemHistoryBottomBindingImpl;
import com.fenvanix.ai.askme.databinding.ItemHistoryHeadBindingImpl;
import com.fenvanix.ai.askme.databinding.ItemHistoryRecodeBindingImpl;
import com.fenvanix.ai.askme.databinding.ItemRecommendBindingImpl;
import com.fenvanix.ai.askme.databinding.ItemVipViewBindingImpl;
import com.fenvanix.ai.askme.databinding.LayoutBackTitleBindingImpl;
import com.fenvanix.ai.askme.databinding.PsActivityContainerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is registered in four places: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
 * Adding or renaming a layout means keeping all four in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder's "> 0" test therefore reads 0 as "not one of these layouts", so no constant may
   * ever be 0.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYGUIDESTART = 3;

  private static final int LAYOUT_ACTIVITYHISTORY = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYOCRRECOGNITION = 6;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 7;

  private static final int LAYOUT_ACTIVITYSETTING = 8;

  private static final int LAYOUT_ACTIVITYVIP = 9;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 10;

  private static final int LAYOUT_CUSTOMLOADINGVIEW = 11;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 12;

  private static final int LAYOUT_ITEMBOTTOMVIEW = 13;

  private static final int LAYOUT_ITEMCATEGORY = 14;

  private static final int LAYOUT_ITEMGRADIENTVIEW = 15;

  private static final int LAYOUT_ITEMHISTORY = 16;

  private static final int LAYOUT_ITEMHISTORYBOTTOM = 17;

  private static final int LAYOUT_ITEMHISTORYHEAD = 18;

  private static final int LAYOUT_ITEMHISTORYRECODE = 19;

  private static final int LAYOUT_ITEMRECOMMEND = 20;

  private static final int LAYOUT_ITEMVIPVIEW = 21;

  private static final int LAYOUT_LAYOUTBACKTITLE = 22;

  private static final int LAYOUT_PSACTIVITYCONTAINER = 23;

  /**
   * Capacity 23 matches the number of LAYOUT_ constants. Keys are R.layout resource ids and values
   * are the local constants used by the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Example: the resource id R.layout.activity_chat is stored with value 1, so
    // getDataBinder(component, view, R.layout.activity_chat) ends up in the LAYOUT_ACTIVITYCHAT
    // case. Insertion order does not matter, because SparseIntArray keeps its keys sorted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_start, LAYOUT_ACTIVITYGUIDESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ocr_recognition, LAYOUT_ACTIVITYOCRRECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_loading_view, LAYOUT_CUSTOMLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_view, LAYOUT_ITEMBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gradient_view, LAYOUT_ITEMGRADIENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_bottom, LAYOUT_ITEMHISTORYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_head, LAYOUT_ITEMHISTORYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_recode, LAYOUT_ITEMHISTORYRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_view, LAYOUT_ITEMVIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_back_title, LAYOUT_LAYOUTBACKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_activity_container, LAYOUT_PSACTIVITYCONTAINER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call, sized for exactly the three mappers added below. One comes
    // from the androidx data binding base adapters and two come from other library packages, so
    // their layouts and variable ids can be resolved alongside this module's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.syvora.lib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an unknown key. So id 1 gives "vm", id 0 gives "_all", and
    // any other id, such as 2, gives null.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table gives 0, which skips the whole block and reaches the
    // final return null. That null means this mapper has no binding for the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so any known layout whose root view has no tag fails
      // here with a RuntimeException rather than in a case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. That is enough, because the lookup only ever yields 1
      // through 23, and each of those has a case that either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // The literal is the receiver of equals, so a tag that is not a String, or a different
          // string, simply compares false. Example: a view tagged "layout/activity_chat_0" yields
          // a new ActivityChatBindingImpl; a view tagged "layout/activity_main_0" passed with
          // R.layout.activity_chat reaches the throw below.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout the view actually came
          // from when a view and a layout id are mismatched.
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDESTART: {
          if ("layout/activity_guide_start_0".equals(tag)) {
            return new ActivityGuideStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOCRRECOGNITION: {
          if ("layout/activity_ocr_recognition_0".equals(tag)) {
            return new ActivityOcrRecognitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ocr_recognition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMEND: {
          if ("layout/activity_recommend_0".equals(tag)) {
            return new ActivityRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // The loading view and the item layouts that follow use the same tag check as the activity
        // layouts. The naming only decides the expected string, not the behaviour.
        case  LAYOUT_CUSTOMLOADINGVIEW: {
          if ("layout/custom_loading_view_0".equals(tag)) {
            return new CustomLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_loading_view is invalid. Received: " + tag);
        }
        // The fragment layout is handled here exactly like the activity layouts: the tag check is
        // the same and so is the error path.
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMVIEW: {
          if ("layout/item_bottom_view_0".equals(tag)) {
            return new ItemBottomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRADIENTVIEW: {
          if ("layout/item_gradient_view_0".equals(tag)) {
            return new ItemGradientViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gradient_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYBOTTOM: {
          if ("layout/item_history_bottom_0".equals(tag)) {
            return new ItemHistoryBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYHEAD: {
          if ("layout/item_history_head_0".equals(tag)) {
            return new ItemHistoryHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_head is invalid. Received: " + tag);
        }
        // The tag literal must match the InnerLayoutIdLookup key for the same layout character for
        // character. If they differ, getLayoutId would return that layout's id while this case
        // throws for the same tag.
        case  LAYOUT_ITEMHISTORYRECODE: {
          if ("layout/item_history_recode_0".equals(tag)) {
            return new ItemHistoryRecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_recode is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMEND: {
          if ("layout/item_recommend_0".equals(tag)) {
            return new ItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPVIEW: {
          if ("layout/item_vip_view_0".equals(tag)) {
            return new ItemVipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBACKTITLE: {
          if ("layout/layout_back_title_0".equals(tag)) {
            return new LayoutBackTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_back_title is invalid. Received: " + tag);
        }
        // This is the last of the 23 cases. A new layout needs its own case here, since an id with
        // no case would fall out of the switch and return null even though the lookup knows it.
        case  LAYOUT_PSACTIVITYCONTAINER: {
          if ("layout/ps_activity_container_0".equals(tag)) {
            return new PsActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ps_activity_container is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP. Every
    // found id either returns a binding or throws inside the switch.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched, which also covers views that were
    // never tagged.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_history_0" gives R.layout.item_history. An unknown tag gives null from
    // the map, which is turned into 0 instead of being unboxed, so no NullPointerException is
    // thrown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // In this multi-view overload, a null or empty array skips every check and returns null at
    // once.
    if(views != null && views.length != 0) {
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
        // Only the first view's tag is inspected, and only for layouts this mapper knows. A
        // missing tag throws the same RuntimeException as the single-view overload.
        if (views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    // This line is reached even when the first view has a tag. None of the 23 layouts builds a
    // binding from several root views, so this overload only validates and then returns null.
    return null;
  }

  /**
   * This map is the reverse of the tag check in getDataBinder: tag string to resource id. It is
   * public and static, so it is filled when the nested class is first used, which is on the first
   * getLayoutId call from this mapper.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 23 matches the 23 tags put below, one per layout constant.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_guide_start_0", R.layout.activity_guide_start);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_ocr_recognition_0", R.layout.activity_ocr_recognition);
      sKeys.put("layout/activity_recommend_0", R.layout.activity_recommend);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/custom_loading_view_0", R.layout.custom_loading_view);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/item_bottom_view_0", R.layout.item_bottom_view);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_gradient_view_0", R.layout.item_gradient_view);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_history_bottom_0", R.layout.item_history_bottom);
      sKeys.put("layout/item_history_head_0", R.layout.item_history_head);
      sKeys.put("layout/item_history_recode_0", R.layout.item_history_recode);
      sKeys.put("layout/item_recommend_0", R.layout.item_recommend);
      sKeys.put("layout/item_vip_view_0", R.layout.item_vip_view);
      sKeys.put("layout/layout_back_title_0", R.layout.layout_back_title);
      sKeys.put("layout/ps_activity_container_0", R.layout.ps_activity_container);
    }
  }

  /**
   * This table maps binding variable ids to names for convertBrIdToString. Only two ids, 0 and 1,
   * are registered, hence capacity 2.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is stored as "_all" and id 1 as "vm". A lookup with any other id returns null from
      // convertBrIdToString.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }
}
