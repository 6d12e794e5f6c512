/*
 * Connects each layout resource of this module to its binding class, so the data binding runtime
 * can build a binding for a view that was inflated from one of these layouts. A static table turns
 * each resource id into a small ordinal. getDataBinder switches on that ordinal, checks the root
 * view's tag against the one string expected for that layout, and constructs the matching binding.
 * getLayoutId runs the same mapping backwards, from tag string to resource id, and
 * convertBrIdToString resolves bindable ids to names. collectDependencies returns the mappers of
 * other modules so the caller can consult them too. All tables are static, filled once when their
 * class first loads, and only read afterwards.
 */
package com.selvetia.raldavia_assessment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvetia.raldavia_assessment.databinding.ActivityAssessmentNewBindingImpl;
import com.selvetia.raldavia_assessment.databinding.FragmentAssessmentResultSmsBindingImpl;
import com.selvetia.raldavia_assessment.databinding.FragmentInputStudentPercentageBindingImpl;
import com.selvetia.raldavia_assessment.databinding.FragmentLoLevelDataBindingImpl;
import com.selvetia.raldavia_assessment.databinding.FragmentQuestionWiseDataBindingImpl;
import com.selvetia.raldavia_assessment.databinding.FragmentSelectSubjectUnitsBindingImpl;
import com.selvetia.raldavia_assessment.databinding.FragmentSendSmsBindingImpl;
import com.selvetia.raldavia_assessment.databinding.FragmentStudentMarksBindingImpl;
import com.selvetia.raldavia_assessment.databinding.FragmentStudentMarksReviewBindingImpl;
import com.selvetia.raldavia_assessment.databinding.FragmentSubjectComprehensionBindingImpl;
import com.selvetia.raldavia_assessment.databinding.ItemAssessmentComponentBindingImpl;
import com.selvetia.raldavia_assessment.databinding.ItemAssessmentReviewBindingImpl;
import com.selvetia.raldavia_assessment.databinding.ItemAssessmentStudentBindingImpl;
import com.selvetia.raldavia_assessment.databinding.ItemComponentDetailBindingImpl;
import com.selvetia.raldavia_assessment.databinding.ItemHeaderAssessmentStudentBindingImpl;
import com.selvetia.raldavia_assessment.databinding.ItemLoLevelBindingImpl;
import com.selvetia.raldavia_assessment.databinding.ItemQuestionWiseDataBindingImpl;
import com.selvetia.raldavia_assessment.databinding.ItemSelectAssessmentBindingImpl;
import com.selvetia.raldavia_assessment.databinding.ItemSelectSubjectUnitBindingImpl;
import com.selvetia.raldavia_assessment.databinding.ItemStudentPercentageBindingImpl;
import com.selvetia.raldavia_assessment.databinding.ItemStudentSelectionBindingImpl;
import com.selvetia.raldavia_assessment.databinding.ItemUnitListBindingImpl;
import com.selvetia.raldavia_assessment.databinding.LayoutHeadingSubheadingViewBindingImpl;
import com.selvetia.raldavia_assessment.databinding.StudentSelectionDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state: every method reads only static tables or builds new objects, so
 * separate instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These are internal ordinals 1 to 24, one per layout, and they serve as the switch labels in
   * getDataBinder. 0 is never used, which lets the > 0 test below tell an unknown id apart from a
   * known one. A new layout needs a fresh ordinal here, an entry in both static tables and a case
   * in the switch.
   */
  private static final int LAYOUT_ACTIVITYASSESSMENTNEW = 1;

  private static final int LAYOUT_FRAGMENTASSESSMENTRESULTSMS = 2;

  private static final int LAYOUT_FRAGMENTINPUTSTUDENTPERCENTAGE = 3;

  private static final int LAYOUT_FRAGMENTLOLEVELDATA = 4;

  private static final int LAYOUT_FRAGMENTQUESTIONWISEDATA = 5;

  private static final int LAYOUT_FRAGMENTSELECTSUBJECTUNITS = 6;

  private static final int LAYOUT_FRAGMENTSENDSMS = 7;

  private static final int LAYOUT_FRAGMENTSTUDENTMARKS = 8;

  private static final int LAYOUT_FRAGMENTSTUDENTMARKSREVIEW = 9;

  private static final int LAYOUT_FRAGMENTSUBJECTCOMPREHENSION = 10;

  private static final int LAYOUT_ITEMASSESSMENTCOMPONENT = 11;

  private static final int LAYOUT_ITEMASSESSMENTREVIEW = 12;

  private static final int LAYOUT_ITEMASSESSMENTSTUDENT = 13;

  private static final int LAYOUT_ITEMCOMPONENTDETAIL = 14;

  private static final int LAYOUT_ITEMHEADERASSESSMENTSTUDENT = 15;

  private static final int LAYOUT_ITEMLOLEVEL = 16;

  private static final int LAYOUT_ITEMQUESTIONWISEDATA = 17;

  private static final int LAYOUT_ITEMSELECTASSESSMENT = 18;

  private static final int LAYOUT_ITEMSELECTSUBJECTUNIT = 19;

  private static final int LAYOUT_ITEMSTUDENTPERCENTAGE = 20;

  private static final int LAYOUT_ITEMSTUDENTSELECTION = 21;

  private static final int LAYOUT_ITEMUNITLIST = 22;

  private static final int LAYOUT_LAYOUTHEADINGSUBHEADINGVIEW = 23;

  /**
   * This is the highest ordinal, and it equals the capacity of 24 given to both lookup tables
   * below.
   */
  private static final int LAYOUT_STUDENTSELECTIONDIALOG = 24;

  /**
   * Keyed by the app's R.layout resource id and valued by the ordinal above. SparseIntArray avoids
   * boxing the int keys, and its initial capacity matches the 24 entries put below, so the table
   * is not resized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each resource id is paired with its own ordinal. A layout missing from this block makes
    // getDataBinder return null for it, even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.activity_assessment_new, LAYOUT_ACTIVITYASSESSMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.fragment_assessment_result_sms, LAYOUT_FRAGMENTASSESSMENTRESULTSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.fragment_input_student_percentage, LAYOUT_FRAGMENTINPUTSTUDENTPERCENTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.fragment_lo_level_data, LAYOUT_FRAGMENTLOLEVELDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.fragment_question_wise_data, LAYOUT_FRAGMENTQUESTIONWISEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.fragment_select_subject_units, LAYOUT_FRAGMENTSELECTSUBJECTUNITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.fragment_send_sms, LAYOUT_FRAGMENTSENDSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.fragment_student_marks, LAYOUT_FRAGMENTSTUDENTMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.fragment_student_marks_review, LAYOUT_FRAGMENTSTUDENTMARKSREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.fragment_subject_comprehension, LAYOUT_FRAGMENTSUBJECTCOMPREHENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.item_assessment_component, LAYOUT_ITEMASSESSMENTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.item_assessment_review, LAYOUT_ITEMASSESSMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.item_assessment_student, LAYOUT_ITEMASSESSMENTSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.item_component_detail, LAYOUT_ITEMCOMPONENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.item_header_assessment_student, LAYOUT_ITEMHEADERASSESSMENTSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.item_lo_level, LAYOUT_ITEMLOLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.item_question_wise_data, LAYOUT_ITEMQUESTIONWISEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.item_select_assessment, LAYOUT_ITEMSELECTASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.item_select_subject_unit, LAYOUT_ITEMSELECTSUBJECTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.item_student_percentage, LAYOUT_ITEMSTUDENTPERCENTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.item_student_selection, LAYOUT_ITEMSTUDENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.item_unit_list, LAYOUT_ITEMUNITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.layout_heading_subheading_view, LAYOUT_LAYOUTHEADINGSUBHEADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.raldavia_assessment.R.layout.student_selection_dialog, LAYOUT_STUDENTSELECTIONDIALOG);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The id is turned into an
   * ordinal, and the view's tag is matched against the one expected string for that layout. Only
   * on a match is the binding class constructed with the given component and view. Null means the
   * layout is not one of this module's; an exception means it is one, but the view does not carry
   * the right tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, passing R.layout.item_lo_level yields 16, while an id from another module or
    // any unknown value yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips straight to the null return, so foreign layouts are left to other mappers rather
    // than rejected.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view only, and it must be present before any binding can be
      // built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals on a constant string, so a null tag has already been
      // handled above, and a tag of any other type or text fails the match.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYASSESSMENTNEW: {
          // Here the tag has to be exactly layout/activity_assessment_new_0. Every other case
          // follows the same pattern: layout/, then the layout name, then _0.
          if ("layout/activity_assessment_new_0".equals(tag)) {
            return new ActivityAssessmentNewBindingImpl(component, view);
          }
          // A known layout with a mismatched tag is an error rather than a miss, and the message
          // includes the received tag to show which view was passed in.
          throw new IllegalArgumentException("The tag for activity_assessment_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSESSMENTRESULTSMS: {
          if ("layout/fragment_assessment_result_sms_0".equals(tag)) {
            return new FragmentAssessmentResultSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assessment_result_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTSTUDENTPERCENTAGE: {
          if ("layout/fragment_input_student_percentage_0".equals(tag)) {
            return new FragmentInputStudentPercentageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_student_percentage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOLEVELDATA: {
          if ("layout/fragment_lo_level_data_0".equals(tag)) {
            return new FragmentLoLevelDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lo_level_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONWISEDATA: {
          if ("layout/fragment_question_wise_data_0".equals(tag)) {
            return new FragmentQuestionWiseDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_wise_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSUBJECTUNITS: {
          if ("layout/fragment_select_subject_units_0".equals(tag)) {
            return new FragmentSelectSubjectUnitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_subject_units is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDSMS: {
          if ("layout/fragment_send_sms_0".equals(tag)) {
            return new FragmentSendSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTMARKS: {
          if ("layout/fragment_student_marks_0".equals(tag)) {
            return new FragmentStudentMarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_marks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTMARKSREVIEW: {
          if ("layout/fragment_student_marks_review_0".equals(tag)) {
            return new FragmentStudentMarksReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_marks_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTCOMPREHENSION: {
          if ("layout/fragment_subject_comprehension_0".equals(tag)) {
            return new FragmentSubjectComprehensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_comprehension is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSESSMENTCOMPONENT: {
          if ("layout/item_assessment_component_0".equals(tag)) {
            return new ItemAssessmentComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assessment_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSESSMENTREVIEW: {
          if ("layout/item_assessment_review_0".equals(tag)) {
            return new ItemAssessmentReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assessment_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSESSMENTSTUDENT: {
          if ("layout/item_assessment_student_0".equals(tag)) {
            return new ItemAssessmentStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assessment_student is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPONENTDETAIL: {
          if ("layout/item_component_detail_0".equals(tag)) {
            return new ItemComponentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_component_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERASSESSMENTSTUDENT: {
          if ("layout/item_header_assessment_student_0".equals(tag)) {
            return new ItemHeaderAssessmentStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_assessment_student is invalid. Received: " + tag);
        }
        // The cases follow the ordinals in ascending order. Their order has no effect on the
        // result, since each label matches exactly one ordinal.
        case  LAYOUT_ITEMLOLEVEL: {
          if ("layout/item_lo_level_0".equals(tag)) {
            return new ItemLoLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lo_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONWISEDATA: {
          if ("layout/item_question_wise_data_0".equals(tag)) {
            return new ItemQuestionWiseDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_wise_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTASSESSMENT: {
          if ("layout/item_select_assessment_0".equals(tag)) {
            return new ItemSelectAssessmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_assessment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTSUBJECTUNIT: {
          if ("layout/item_select_subject_unit_0".equals(tag)) {
            return new ItemSelectSubjectUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_subject_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDENTPERCENTAGE: {
          if ("layout/item_student_percentage_0".equals(tag)) {
            return new ItemStudentPercentageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student_percentage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDENTSELECTION: {
          if ("layout/item_student_selection_0".equals(tag)) {
            return new ItemStudentSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNITLIST: {
          if ("layout/item_unit_list_0".equals(tag)) {
            return new ItemUnitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADINGSUBHEADINGVIEW: {
          if ("layout/layout_heading_subheading_view_0".equals(tag)) {
            return new LayoutHeadingSubheadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_heading_subheading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTSELECTIONDIALOG: {
          if ("layout/student_selection_dialog_0".equals(tag)) {
            return new StudentSelectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_selection_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown ids, because every case inside the switch either returns or throws.
    return null;
  }

  /**
   * Variant for content given as several root views. A null or empty array returns null before any
   * lookup, and for a known layout the tag of the first view must be present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same ordinal lookup as the single-view form, and 0 again means the layout
    // belongs elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tag still falls through to the null
      // return. The only effect of a known id here is the exception thrown when that tag is
      // missing.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id, backed by InnerLayoutIdLookup. For example,
   * layout/item_unit_list_0 returns R.layout.item_unit_list, which getDataBinder then maps to
   * ordinal 22.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found value, the same one returned below for an unknown tag, so callers cannot
    // tell a null tag from an unknown one.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers, so checking for null before unboxing avoids a
    // NullPointerException when the tag has no entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a bindable id to its name. Only id 0 is known, giving _all; any other id returns
   * null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the mappers of the modules this one depends on: the base adapters mapper of the data
   * binding library and two further module mappers. Each call builds a fresh list holding new
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selvetia.commons.DataBinderMapperImpl());
    result.add(new com.rallara.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the bindable-name table is created only when it is first used, through the
   * JVM's lazy class initialization, rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0, named _all, is the only entry, so this table resolves no other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Lazily initialized holder, like InnerBrLookup, for the tag-to-resource map used by
   * getLayoutId. Its 24 entries mirror those in INTERNAL_LAYOUT_ID_LOOKUP, and both must be kept
   * in step whenever a layout is added or removed.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // The keys are the same tag strings that getDataBinder checks, so a tag accepted there
      // always maps back here to the layout it was bound from.
      sKeys.put("layout/activity_assessment_new_0", com.selvetia.raldavia_assessment.R.layout.activity_assessment_new);
      sKeys.put("layout/fragment_assessment_result_sms_0", com.selvetia.raldavia_assessment.R.layout.fragment_assessment_result_sms);
      sKeys.put("layout/fragment_input_student_percentage_0", com.selvetia.raldavia_assessment.R.layout.fragment_input_student_percentage);
      sKeys.put("layout/fragment_lo_level_data_0", com.selvetia.raldavia_assessment.R.layout.fragment_lo_level_data);
      sKeys.put("layout/fragment_question_wise_data_0", com.selvetia.raldavia_assessment.R.layout.fragment_question_wise_data);
      sKeys.put("layout/fragment_select_subject_units_0", com.selvetia.raldavia_assessment.R.layout.fragment_select_subject_units);
      sKeys.put("layout/fragment_send_sms_0", com.selvetia.raldavia_assessment.R.layout.fragment_send_sms);
      sKeys.put("layout/fragment_student_marks_0", com.selvetia.raldavia_assessment.R.layout.fragment_student_marks);
      sKeys.put("layout/fragment_student_marks_review_0", com.selvetia.raldavia_assessment.R.layout.fragment_student_marks_review);
      sKeys.put("layout/fragment_subject_comprehension_0", com.selvetia.raldavia_assessment.R.layout.fragment_subject_comprehension);
      sKeys.put("layout/item_assessment_component_0", com.selvetia.raldavia_assessment.R.layout.item_assessment_component);
      sKeys.put("layout/item_assessment_review_0", com.selvetia.raldavia_assessment.R.layout.item_assessment_review);
      sKeys.put("layout/item_assessment_student_0", com.selvetia.raldavia_assessment.R.layout.item_assessment_student);
      sKeys.put("layout/item_component_detail_0", com.selvetia.raldavia_assessment.R.layout.item_component_detail);
      sKeys.put("layout/item_header_assessment_student_0", com.selvetia.raldavia_assessment.R.layout.item_header_assessment_student);
      sKeys.put("layout/item_lo_level_0", com.selvetia.raldavia_assessment.R.layout.item_lo_level);
      sKeys.put("layout/item_question_wise_data_0", com.selvetia.raldavia_assessment.R.layout.item_question_wise_data);
      sKeys.put("layout/item_select_assessment_0", com.selvetia.raldavia_assessment.R.layout.item_select_assessment);
      sKeys.put("layout/item_select_subject_unit_0", com.selvetia.raldavia_assessment.R.layout.item_select_subject_unit);
      sKeys.put("layout/item_student_percentage_0", com.selvetia.raldavia_assessment.R.layout.item_student_percentage);
      sKeys.put("layout/item_student_selection_0", com.selvetia.raldavia_assessment.R.layout.item_student_selection);
      sKeys.put("layout/item_unit_list_0", com.selvetia.raldavia_assessment.R.layout.item_unit_list);
      sKeys.put("layout/layout_heading_subheading_view_0", com.selvetia.raldavia_assessment.R.layout.layout_heading_subheading_view);
      sKeys.put("layout/student_selection_dialog_0", com.selvetia.raldavia_assessment.R.layout.student_selection_dialog);
    }
  }
}
