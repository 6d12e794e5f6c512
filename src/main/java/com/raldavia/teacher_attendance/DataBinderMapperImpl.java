/*
 * Turns a layout resource id into the binding class for one of this module's nine layouts. A
 * layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. The root
 * view's tag is then checked against the expected "layout/<name>_0" string before the matching
 * BindingImpl is built. getLayoutId does the reverse, from tag to resource id, through
 * InnerLayoutIdLookup, so both tables must list the same layouts and tags. Ids and tags not
 * handled here give null or 0.
 */
package com.raldavia.teacher_attendance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldavia.teacher_attendance.databinding.ActivityAttendanceBindingImpl;
import com.raldavia.teacher_attendance.databinding.ActivityLeaveBindingImpl;
import com.raldavia.teacher_attendance.databinding.DialogLeaveBindingImpl;
import com.raldavia.teacher_attendance.databinding.DialogNoGeoFenceBindingImpl;
import com.raldavia.teacher_attendance.databinding.FragmentTeacherAttendanceBindingImpl;
import com.raldavia.teacher_attendance.databinding.InfoDialogBindingImpl;
import com.raldavia.teacher_attendance.databinding.ItemTeacherAttendanceBindingImpl;
import com.raldavia.teacher_attendance.databinding.LoadStateItemBindingImpl;
import com.raldavia.teacher_attendance.databinding.SelectionDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean a layout that isn't listed.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCE = 1;

  private static final int LAYOUT_ACTIVITYLEAVE = 2;

  private static final int LAYOUT_DIALOGLEAVE = 3;

  private static final int LAYOUT_DIALOGNOGEOFENCE = 4;

  private static final int LAYOUT_FRAGMENTTEACHERATTENDANCE = 5;

  private static final int LAYOUT_INFODIALOG = 6;

  private static final int LAYOUT_ITEMTEACHERATTENDANCE = 7;

  private static final int LAYOUT_LOADSTATEITEM = 8;

  private static final int LAYOUT_SELECTIONDIALOG = 9;

  /**
   * The capacity of 9 matches the nine layouts put in below, and each resource id appears once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave, LAYOUT_ACTIVITYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_leave, LAYOUT_DIALOGLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_geo_fence, LAYOUT_DIALOGNOGEOFENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_attendance, LAYOUT_FRAGMENTTEACHERATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_dialog, LAYOUT_INFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_attendance, LAYOUT_ITEMTEACHERATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_state_item, LAYOUT_LOADSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selection_dialog, LAYOUT_SELECTIONDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_leave gives 3 and lands in the LAYOUT_DIALOGLEAVE case, while a
    // layout that isn't listed gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag records which layout was inflated. Without it the binding can't be
      // checked, so a missing tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYATTENDANCE: {
          // Only this exact tag is accepted. Any other tag for this layout throws below rather
          // than building a binding over the wrong view tree.
          if ("layout/activity_attendance_0".equals(tag)) {
            return new ActivityAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAVE: {
          if ("layout/activity_leave_0".equals(tag)) {
            return new ActivityLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leave is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEAVE: {
          if ("layout/dialog_leave_0".equals(tag)) {
            return new DialogLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_leave is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOGEOFENCE: {
          if ("layout/dialog_no_geo_fence_0".equals(tag)) {
            return new DialogNoGeoFenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_geo_fence is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHERATTENDANCE: {
          if ("layout/fragment_teacher_attendance_0".equals(tag)) {
            return new FragmentTeacherAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_INFODIALOG: {
          if ("layout/info_dialog_0".equals(tag)) {
            return new InfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEACHERATTENDANCE: {
          if ("layout/item_teacher_attendance_0".equals(tag)) {
            return new ItemTeacherAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teacher_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADSTATEITEM: {
          if ("layout/load_state_item_0".equals(tag)) {
            return new LoadStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_state_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTIONDIALOG: {
          if ("layout/selection_dialog_0".equals(tag)) {
            return new SelectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selection_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id isn't in the lookup, because every listed case either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty input has no root view to read a tag from, so null comes back before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A listed layout whose first view has no tag throws;
      // otherwise this overload builds nothing and returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "no layout" value the SparseIntArray gives for an unknown id.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 (_all) is registered, so any other BR id, such as vm (5), returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the base adapters library's mapper and the commons package's mapper, so their layouts
    // and variables can be resolved alongside these.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selvetia.commons.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is built only when sKeys is first read, on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The keys must equal the tags tested in getDataBinder. A tag checked there but missing here
   * would make getLayoutId return 0 for it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_attendance_0", R.layout.activity_attendance);
      sKeys.put("layout/activity_leave_0", R.layout.activity_leave);
      sKeys.put("layout/dialog_leave_0", R.layout.dialog_leave);
      sKeys.put("layout/dialog_no_geo_fence_0", R.layout.dialog_no_geo_fence);
      sKeys.put("layout/fragment_teacher_attendance_0", R.layout.fragment_teacher_attendance);
      sKeys.put("layout/info_dialog_0", R.layout.info_dialog);
      sKeys.put("layout/item_teacher_attendance_0", R.layout.item_teacher_attendance);
      sKeys.put("layout/load_state_item_0", R.layout.load_state_item);
      sKeys.put("layout/selection_dialog_0", R.layout.selection_dialog);
    }
  }
}
