/*
 * Turns Android layout resource ids into data binding objects for seventeen layouts, and answers
 * the reverse lookups the binding library asks for. A resource id is first mapped through a sparse
 * table to a local number from 1 to 17. A switch then checks the root view's tag against that
 * layout's "layout/<name>_0" string before constructing the matching BindingImpl. getLayoutId goes
 * from a tag string back to a resource id, and convertBrIdToString goes from a binding variable id
 * to its name. All three tables are filled once in static initializers and only read afterwards,
 * and collectDependencies adds the mappers of two library modules.
 */
package com.example.blended_learning;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldavia.teacher_attendance.R;
import com.example.blended_learning.databinding.BookTitleItemBindingImpl;
import com.example.blended_learning.databinding.CardChapterDeetBindingImpl;
import com.example.blended_learning.databinding.CardChapterTitle1BindingImpl;
import com.example.blended_learning.databinding.CardChapterTitle2BindingImpl;
import com.example.blended_learning.databinding.CardChapterTitle3BindingImpl;
import com.example.blended_learning.databinding.CardChapterTitle4BindingImpl;
import com.example.blended_learning.databinding.CardChapterTitle5BindingImpl;
import com.example.blended_learning.databinding.CardChapterTitleBindingImpl;
import com.example.blended_learning.databinding.CardCountryBindingImpl;
import com.example.blended_learning.databinding.ChapterTitleItemBindingImpl;
import com.example.blended_learning.databinding.ContentChapterTitleItemBindingImpl;
import com.example.blended_learning.databinding.ContentItemBindingImpl;
import com.example.blended_learning.databinding.FragmentRecyclerviewBindingImpl;
import com.example.blended_learning.databinding.FragmentSelectGradeSubjectBindingImpl;
import com.example.blended_learning.databinding.FragmentSelectUnitBindingImpl;
import com.example.blended_learning.databinding.FragmentSelectVideosBindingImpl;
import com.example.blended_learning.databinding.LayoutmainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper: given a layout resource id and a root
 * view it returns a binding, or null when the layout is not one of this module's.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 17 with no gaps. Zero is kept free because
   * SparseIntArray.get returns 0 for a missing key, so getDataBinder reads 0 as "not one of these
   * layouts".
   */
  private static final int LAYOUT_BOOKTITLEITEM = 1;

  private static final int LAYOUT_CARDCHAPTERDEET = 2;

  private static final int LAYOUT_CARDCHAPTERTITLE = 3;

  private static final int LAYOUT_CARDCHAPTERTITLE1 = 4;

  private static final int LAYOUT_CARDCHAPTERTITLE2 = 5;

  private static final int LAYOUT_CARDCHAPTERTITLE3 = 6;

  private static final int LAYOUT_CARDCHAPTERTITLE4 = 7;

  private static final int LAYOUT_CARDCHAPTERTITLE5 = 8;

  private static final int LAYOUT_CARDCOUNTRY = 9;

  private static final int LAYOUT_CHAPTERTITLEITEM = 10;

  private static final int LAYOUT_CONTENTCHAPTERTITLEITEM = 11;

  private static final int LAYOUT_CONTENTITEM = 12;

  private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 13;

  private static final int LAYOUT_FRAGMENTSELECTGRADESUBJECT = 14;

  private static final int LAYOUT_FRAGMENTSELECTUNIT = 15;

  private static final int LAYOUT_FRAGMENTSELECTVIDEOS = 16;

  private static final int LAYOUT_LAYOUTMAIN = 17;

  /**
   * Maps R.layout resource ids to the local numbers above. It is sized for the 17 entries put in
   * the static block below and is read only by the single-view getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each entry pairs a resource id with its local number. A new layout needs an entry here, a
    // constant above, a case in the switch and a tag string in InnerLayoutIdLookup; without them
    // the lookups fall through to null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_title_item, LAYOUT_BOOKTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_chapter_deet, LAYOUT_CARDCHAPTERDEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_chapter_title, LAYOUT_CARDCHAPTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_chapter_title1, LAYOUT_CARDCHAPTERTITLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_chapter_title2, LAYOUT_CARDCHAPTERTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_chapter_title3, LAYOUT_CARDCHAPTERTITLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_chapter_title4, LAYOUT_CARDCHAPTERTITLE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_chapter_title5, LAYOUT_CARDCHAPTERTITLE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_country, LAYOUT_CARDCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chapter_title_item, LAYOUT_CHAPTERTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_chapter_title_item, LAYOUT_CONTENTCHAPTERTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item, LAYOUT_CONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recyclerview, LAYOUT_FRAGMENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_grade_subject, LAYOUT_FRAGMENTSELECTGRADESUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_unit, LAYOUT_FRAGMENTSELECTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_videos, LAYOUT_FRAGMENTSELECTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layoutmain, LAYOUT_LAYOUTMAIN);
  }

  /**
   * Builds the binding for one inflated root view. The resource id picks the layout, and the
   * view's tag must then equal that layout's "layout/<name>_0" string before the matching
   * BindingImpl is constructed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table yields 0, so the method returns null for it without
    // touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A missing tag fails hard rather than returning
      // null, because a known layout with no tag cannot be matched to a binding class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 17 has a case, so each known layout either returns a binding
      // or throws; none of them reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_BOOKTITLEITEM: {
          // Example: R.layout.book_title_item maps to 1, and a root view tagged
          // "layout/book_title_item_0" yields a BookTitleItemBindingImpl. equals is called on the
          // literal, so a tag that is not a String simply fails the match instead of throwing
          // here.
          if ("layout/book_title_item_0".equals(tag)) {
            return new BookTitleItemBindingImpl(component, view);
          }
          // A tag naming another layout or variant ends up here; the received tag goes into the
          // message to show what the view actually carried.
          throw new IllegalArgumentException("The tag for book_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCHAPTERDEET: {
          if ("layout/card_chapter_deet_0".equals(tag)) {
            return new CardChapterDeetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_chapter_deet is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCHAPTERTITLE: {
          if ("layout/card_chapter_title_0".equals(tag)) {
            return new CardChapterTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_chapter_title is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCHAPTERTITLE1: {
          if ("layout/card_chapter_title1_0".equals(tag)) {
            return new CardChapterTitle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_chapter_title1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCHAPTERTITLE2: {
          if ("layout/card_chapter_title2_0".equals(tag)) {
            return new CardChapterTitle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_chapter_title2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCHAPTERTITLE3: {
          if ("layout/card_chapter_title3_0".equals(tag)) {
            return new CardChapterTitle3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_chapter_title3 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCHAPTERTITLE4: {
          if ("layout/card_chapter_title4_0".equals(tag)) {
            return new CardChapterTitle4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_chapter_title4 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCHAPTERTITLE5: {
          if ("layout/card_chapter_title5_0".equals(tag)) {
            return new CardChapterTitle5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_chapter_title5 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCOUNTRY: {
          if ("layout/card_country_0".equals(tag)) {
            return new CardCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_country is invalid. Received: " + tag);
        }
        case  LAYOUT_CHAPTERTITLEITEM: {
          if ("layout/chapter_title_item_0".equals(tag)) {
            return new ChapterTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chapter_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCHAPTERTITLEITEM: {
          if ("layout/content_chapter_title_item_0".equals(tag)) {
            return new ContentChapterTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_chapter_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTITEM: {
          if ("layout/content_item_0".equals(tag)) {
            return new ContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLERVIEW: {
          if ("layout/fragment_recyclerview_0".equals(tag)) {
            return new FragmentRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTGRADESUBJECT: {
          if ("layout/fragment_select_grade_subject_0".equals(tag)) {
            return new FragmentSelectGradeSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_grade_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTUNIT: {
          if ("layout/fragment_select_unit_0".equals(tag)) {
            return new FragmentSelectUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTVIDEOS: {
          if ("layout/fragment_select_videos_0".equals(tag)) {
            return new FragmentSelectVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAIN: {
          if ("layout/layoutmain_0".equals(tag)) {
            return new LayoutmainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layoutmain is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views; the first view carries the tag
   * that is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view overload; ids outside the table skip the tag
    // check entirely.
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
   * Reverse lookup from a root tag string to its R.layout id. For example, "layout/content_item_0"
   * gives R.layout.content_item.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map. An unknown tag also ends as 0: its missing
    // key gives a null Integer, which is turned into 0 below instead of being unboxed.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so an unknown binding variable id
    // comes back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the library modules this one builds on, so bindings from those modules
   * can also be resolved. A fresh list with fresh mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selvetia.commons.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse table from binding variable id to its name, read by convertBrIdToString. It holds four
   * names, for ids 0 to 3.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "contentItemViewModel");
      sKeys.put(2, "rackProductViewModel");
      sKeys.put(3, "vm");
    }
  }

  /**
   * Tag-string-to-R.layout-id table behind getLayoutId. Its keys are the same 17 tag strings the
   * switch in getDataBinder compares against, one per layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/book_title_item_0", R.layout.book_title_item);
      sKeys.put("layout/card_chapter_deet_0", R.layout.card_chapter_deet);
      sKeys.put("layout/card_chapter_title_0", R.layout.card_chapter_title);
      sKeys.put("layout/card_chapter_title1_0", R.layout.card_chapter_title1);
      sKeys.put("layout/card_chapter_title2_0", R.layout.card_chapter_title2);
      sKeys.put("layout/card_chapter_title3_0", R.layout.card_chapter_title3);
      sKeys.put("layout/card_chapter_title4_0", R.layout.card_chapter_title4);
      sKeys.put("layout/card_chapter_title5_0", R.layout.card_chapter_title5);
      sKeys.put("layout/card_country_0", R.layout.card_country);
      sKeys.put("layout/chapter_title_item_0", R.layout.chapter_title_item);
      sKeys.put("layout/content_chapter_title_item_0", R.layout.content_chapter_title_item);
      sKeys.put("layout/content_item_0", R.layout.content_item);
      sKeys.put("layout/fragment_recyclerview_0", R.layout.fragment_recyclerview);
      sKeys.put("layout/fragment_select_grade_subject_0", R.layout.fragment_select_grade_subject);
      sKeys.put("layout/fragment_select_unit_0", R.layout.fragment_select_unit);
      sKeys.put("layout/fragment_select_videos_0", R.layout.fragment_select_videos);
      sKeys.put("layout/layoutmain_0", R.layout.layoutmain);
    }
  }
}
