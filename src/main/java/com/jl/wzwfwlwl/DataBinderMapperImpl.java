/*
 * Turns layout resource ids into generated binding objects for this module's 26 data-binding
 * layouts, and answers the reverse lookups the binding runtime also asks for. A request first
 * passes through INTERNAL_LAYOUT_ID_LOOKUP, which maps the R.layout id to a local number from 1 to
 * 26. The switch in getDataBinder then compares the root view's tag with the "layout/<name>_0"
 * string expected for that layout before it constructs the matching BindingImpl. getLayoutId runs
 * the mapping backwards, from tag string to R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString maps variable ids to names through InnerBrLookup. All three tables are
 * static, filled once in static initializers, and must stay in step with each other.
 */
package com.jl.wzwfwlwl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jl.wzwfwlwl.databinding.ActivityAboutUsBindingImpl;
import com.jl.wzwfwlwl.databinding.ActivityAddSlqBindingImpl;
import com.jl.wzwfwlwl.databinding.ActivityAddWeightBindingImpl;
import com.jl.wzwfwlwl.databinding.ActivityContactUsBindingImpl;
import com.jl.wzwfwlwl.databinding.ActivityFitness1BindingImpl;
import com.jl.wzwfwlwl.databinding.ActivityGuideBindingImpl;
import com.jl.wzwfwlwl.databinding.ActivityLoginAccountBindingImpl;
import com.jl.wzwfwlwl.databinding.ActivityLoginBindingImpl;
import com.jl.wzwfwlwl.databinding.ActivityMainBindingImpl;
import com.jl.wzwfwlwl.databinding.ActivityPhysiologicalBindingImpl;
import com.jl.wzwfwlwl.databinding.ActivitySportstartBindingImpl;
import com.jl.wzwfwlwl.databinding.ActivitySuggestionBindingImpl;
import com.jl.wzwfwlwl.databinding.ActivityWebviewBindingImpl;
import com.jl.wzwfwlwl.databinding.AdapterSportEmptyBindingImpl;
import com.jl.wzwfwlwl.databinding.AdapterSportRecordBindingImpl;
import com.jl.wzwfwlwl.databinding.AdapterWeightBindingImpl;
import com.jl.wzwfwlwl.databinding.DialogCalorieBindingImpl;
import com.jl.wzwfwlwl.databinding.DialogDeleteBindingImpl;
import com.jl.wzwfwlwl.databinding.DialogTipBindingImpl;
import com.jl.wzwfwlwl.databinding.FragmentCookbookBindingImpl;
import com.jl.wzwfwlwl.databinding.FragmentFitnessBindingImpl;
import com.jl.wzwfwlwl.databinding.FragmentHomeBindingImpl;
import com.jl.wzwfwlwl.databinding.FragmentLineChartBindingImpl;
import com.jl.wzwfwlwl.databinding.FragmentMineBindingImpl;
import com.jl.wzwfwlwl.databinding.FragmentSportBindingImpl;
import com.jl.wzwfwlwl.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder uses that 0 to mean "not one of this module's layouts", so no constant
   * may be 0 and each must be unique among the 26.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDSLQ = 2;

  private static final int LAYOUT_ACTIVITYADDWEIGHT = 3;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 4;

  private static final int LAYOUT_ACTIVITYFITNESS1 = 5;

  private static final int LAYOUT_ACTIVITYGUIDE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYPHYSIOLOGICAL = 10;

  private static final int LAYOUT_ACTIVITYSPORTSTART = 11;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 13;

  private static final int LAYOUT_ADAPTERSPORTEMPTY = 14;

  private static final int LAYOUT_ADAPTERSPORTRECORD = 15;

  private static final int LAYOUT_ADAPTERWEIGHT = 16;

  private static final int LAYOUT_DIALOGCALORIE = 17;

  private static final int LAYOUT_DIALOGDELETE = 18;

  private static final int LAYOUT_DIALOGTIP = 19;

  private static final int LAYOUT_FRAGMENTCOOKBOOK = 20;

  private static final int LAYOUT_FRAGMENTFITNESS = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  private static final int LAYOUT_FRAGMENTLINECHART = 23;

  private static final int LAYOUT_FRAGMENTMINE = 24;

  private static final int LAYOUT_FRAGMENTSPORT = 25;

  /**
   * The highest constant equals the number of layouts, 26, which is also the initial capacity
   * given to both layout tables.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 26;

  /**
   * Keyed by R.layout id, with the local constant as value. A layout whose put is missing here
   * falls to the 0 default, and getDataBinder returns null for it even if a switch case exists.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);
  static {
    // Adding a layout needs a new constant, a put here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Leaving one out makes that layout bind to null or throw, or makes its
    // tag resolve to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_slq, LAYOUT_ACTIVITYADDSLQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_weight, LAYOUT_ACTIVITYADDWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitness1, LAYOUT_ACTIVITYFITNESS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_physiological, LAYOUT_ACTIVITYPHYSIOLOGICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sportstart, LAYOUT_ACTIVITYSPORTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sport_empty, LAYOUT_ADAPTERSPORTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sport_record, LAYOUT_ADAPTERSPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_weight, LAYOUT_ADAPTERWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calorie, LAYOUT_DIALOGCALORIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cookbook, LAYOUT_FRAGMENTCOOKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fitness, LAYOUT_FRAGMENTFITNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_chart, LAYOUT_FRAGMENTLINECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport, LAYOUT_FRAGMENTSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Lists the mappers of the other data-binding modules this app depends on, so layouts and
   * variable ids declared there can be resolved as well. This class itself only answers for the
   * layouts in its own tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, and each mapper is created fresh on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.dialog_tip maps to
   * 19, the tag "layout/dialog_tip_0" matches, and a new DialogTipBindingImpl is returned. A
   * layout id from another module maps to 0, and the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the lookup missed, so the tag is read only for layouts this module owns.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An owned layout with no tag raises a RuntimeException instead of returning null, so
      // callers cannot mistake it for the not-owned case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout, and those strings must equal
      // the keys put into InnerLayoutIdLookup. A known layout whose view carries any other tag
      // throws IllegalArgumentException, naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is the receiver of equals, so a tag that is not a String simply fails the
          // comparison instead of causing a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSLQ: {
          if ("layout/activity_add_slq_0".equals(tag)) {
            return new ActivityAddSlqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_slq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDWEIGHT: {
          if ("layout/activity_add_weight_0".equals(tag)) {
            return new ActivityAddWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFITNESS1: {
          if ("layout/activity_fitness1_0".equals(tag)) {
            return new ActivityFitness1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fitness1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHYSIOLOGICAL: {
          if ("layout/activity_physiological_0".equals(tag)) {
            return new ActivityPhysiologicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_physiological is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTSTART: {
          if ("layout/activity_sportstart_0".equals(tag)) {
            return new ActivitySportstartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sportstart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSPORTEMPTY: {
          if ("layout/adapter_sport_empty_0".equals(tag)) {
            return new AdapterSportEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sport_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSPORTRECORD: {
          if ("layout/adapter_sport_record_0".equals(tag)) {
            return new AdapterSportRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sport_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWEIGHT: {
          if ("layout/adapter_weight_0".equals(tag)) {
            return new AdapterWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALORIE: {
          if ("layout/dialog_calorie_0".equals(tag)) {
            return new DialogCalorieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calorie is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOOKBOOK: {
          if ("layout/fragment_cookbook_0".equals(tag)) {
            return new FragmentCookbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cookbook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFITNESS: {
          if ("layout/fragment_fitness_0".equals(tag)) {
            return new FragmentFitnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fitness is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINECHART: {
          if ("layout/fragment_line_chart_0".equals(tag)) {
            return new FragmentLineChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPORT: {
          if ("layout/fragment_sport_0".equals(tag)) {
            return new FragmentSportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sport is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views; only views[0] carries the tag that is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first element is dereferenced directly, so it must be non-null once the layout id is
      // owned.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so after the tag check every path leaves through the null
      // return below. An owned layout whose first view has no tag still throws first.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id; for example, "layout/fragment_home_0" gives
   * R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "no layout" value that the SparseIntArray lookup
    // yields on a miss.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException when the tag is not in the
    // map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name. For example, 5 gives "homeViewModel" and 0 gives "_all",
   * while any id outside 0 to 11 gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested static holder: its table is filled on the first access to sKeys, on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * Twelve entries with ids 0 through 11 and no gaps, matching the initial capacity.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addViewModel");
      sKeys.put(2, "birthdayAddViewModel");
      sKeys.put(3, "cookbookViewModel");
      sKeys.put(4, "guideActivityViewModel");
      sKeys.put(5, "homeViewModel");
      // Lookups match case exactly, so "homeViewModel" at 5 and "homeviewmodel" at 6 are separate
      // names with separate ids.
      sKeys.put(6, "homeviewmodel");
      sKeys.put(7, "lineChartViewModel");
      sKeys.put(8, "mainViewModel");
      sKeys.put(9, "mineViewModel");
      sKeys.put(10, "physiologicalViewModel");
      sKeys.put(11, "sportViewModel");
    }
  }

  /**
   * Like InnerBrLookup, this table is built on the first access to sKeys, which is the first
   * getLayoutId call that has a non-null tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings tested in getDataBinder, each ending in "_0", and values are
     * R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP accepts. A tag from this map therefore goes
     * through getLayoutId and then getDataBinder to a binding.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/activity_about_us_0", com.jl.wzwfwlwl.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_slq_0", com.jl.wzwfwlwl.R.layout.activity_add_slq);
      sKeys.put("layout/activity_add_weight_0", com.jl.wzwfwlwl.R.layout.activity_add_weight);
      sKeys.put("layout/activity_contact_us_0", com.jl.wzwfwlwl.R.layout.activity_contact_us);
      sKeys.put("layout/activity_fitness1_0", com.jl.wzwfwlwl.R.layout.activity_fitness1);
      sKeys.put("layout/activity_guide_0", com.jl.wzwfwlwl.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.jl.wzwfwlwl.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.jl.wzwfwlwl.R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", com.jl.wzwfwlwl.R.layout.activity_main);
      sKeys.put("layout/activity_physiological_0", com.jl.wzwfwlwl.R.layout.activity_physiological);
      sKeys.put("layout/activity_sportstart_0", com.jl.wzwfwlwl.R.layout.activity_sportstart);
      sKeys.put("layout/activity_suggestion_0", com.jl.wzwfwlwl.R.layout.activity_suggestion);
      sKeys.put("layout/activity_webview_0", com.jl.wzwfwlwl.R.layout.activity_webview);
      sKeys.put("layout/adapter_sport_empty_0", com.jl.wzwfwlwl.R.layout.adapter_sport_empty);
      sKeys.put("layout/adapter_sport_record_0", com.jl.wzwfwlwl.R.layout.adapter_sport_record);
      sKeys.put("layout/adapter_weight_0", com.jl.wzwfwlwl.R.layout.adapter_weight);
      sKeys.put("layout/dialog_calorie_0", com.jl.wzwfwlwl.R.layout.dialog_calorie);
      sKeys.put("layout/dialog_delete_0", com.jl.wzwfwlwl.R.layout.dialog_delete);
      sKeys.put("layout/dialog_tip_0", com.jl.wzwfwlwl.R.layout.dialog_tip);
      sKeys.put("layout/fragment_cookbook_0", com.jl.wzwfwlwl.R.layout.fragment_cookbook);
      sKeys.put("layout/fragment_fitness_0", com.jl.wzwfwlwl.R.layout.fragment_fitness);
      sKeys.put("layout/fragment_home_0", com.jl.wzwfwlwl.R.layout.fragment_home);
      sKeys.put("layout/fragment_line_chart_0", com.jl.wzwfwlwl.R.layout.fragment_line_chart);
      sKeys.put("layout/fragment_mine_0", com.jl.wzwfwlwl.R.layout.fragment_mine);
      sKeys.put("layout/fragment_sport_0", com.jl.wzwfwlwl.R.layout.fragment_sport);
      sKeys.put("layout/listitem_permission_0", com.jl.wzwfwlwl.R.layout.listitem_permission);
    }
  }
}
