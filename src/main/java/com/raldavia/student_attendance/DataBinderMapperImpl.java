/*
 * Maps this module's three layout resources to their binding classes for the data binding runtime.
 * A layout id is first turned into a small local id through a static table. The root view's tag
 * must then equal the expected layout tag string before the matching binding is built, and a wrong
 * tag throws. The reverse tables turn a tag string back into a layout id and a variable id into
 * its name. collectDependencies returns the mappers of three other modules for the runtime to use
 * alongside this one.
 */
package com.raldavia.student_attendance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldavia.student_attendance.databinding.FragmentEditAttendanceBindingImpl;
import com.raldavia.student_attendance.databinding.FragmentMarkAttendanceBindingImpl;
import com.raldavia.student_attendance.databinding.ItemAttendanceRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTEDITATTENDANCE = 1;

  private static final int LAYOUT_FRAGMENTMARKATTENDANCE = 2;

  private static final int LAYOUT_ITEMATTENDANCEROW = 3;

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means the
   * layout does not belong to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_attendance, LAYOUT_FRAGMENTEDITATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_attendance, LAYOUT_FRAGMENTMARKATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_row, LAYOUT_ITEMATTENDANCEROW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts fall through and return null rather than throwing; known layouts with a
    // missing or wrong tag throw instead.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTEDITATTENDANCE: {
          if ("layout/fragment_edit_attendance_0".equals(tag)) {
            return new FragmentEditAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKATTENDANCE: {
          if ("layout/fragment_mark_attendance_0".equals(tag)) {
            return new FragmentMarkAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mark_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENDANCEROW: {
          if ("layout/item_attendance_row_0".equals(tag)) {
            return new ItemAttendanceRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attendance_row is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup. For a known layout only the first view's
    // tag is checked, and after that check the method returns null in every case.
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

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one not in the table, gives 0, the same value that marks an unknown layout
    // above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, and the table holds only 0, 2 and 3, so BR ids
    // 1, 4 and 5 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selvetia.commons.DataBinderMapperImpl());
    result.add(new com.rallara.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "editAttendanceViewModel");
      sKeys.put(3, "markAttendanceViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Keys are the same tag strings that getDataBinder compares against, so a tag accepted there
      // maps back to its layout here.
      sKeys.put("layout/fragment_edit_attendance_0", R.layout.fragment_edit_attendance);
      sKeys.put("layout/fragment_mark_attendance_0", R.layout.fragment_mark_attendance);
      sKeys.put("layout/item_attendance_row_0", R.layout.item_attendance_row);
    }
  }
}
