/*
 * Maps this module's data-binding layouts to their binding classes for the androidx data binding
 * library. A layout resource id given to getDataBinder is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local constant. That constant picks a switch case, which
 * checks the root view's tag string and constructs the matching binding. getLayoutId works the
 * other way, turning a tag string back into a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric binding variable id into its name through InnerBrLookup.
 * collectDependencies hands the library further mappers, and all lookup tables are static, filled
 * once in static initializers and shared by every instance.
 */
package com.selvetia.odktest;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.databinding.ActivityAssessmentDetailsBindingImpl;
import com.selvetia.odktest.databinding.ActivityQumlInstructionsBindingImpl;
import com.selvetia.odktest.databinding.ActivitySmsCategoryBindingImpl;
import com.selvetia.odktest.databinding.DialogDownloadProgressBindingImpl;
import com.selvetia.odktest.databinding.FragmentIntermediateScoreCardBindingImpl;
import com.selvetia.odktest.databinding.FragmentPracticeResultBindingImpl;
import com.selvetia.odktest.databinding.FragmentSmsCategoryListBindingImpl;
import com.selvetia.odktest.databinding.FragmentSmsTrackingHistoryBindingImpl;
import com.selvetia.odktest.databinding.FragmentSubjectScoreBoardBindingImpl;
import com.selvetia.odktest.databinding.LayoutBoloDummyBindingImpl;
import com.selvetia.odktest.databinding.MpcLayoutSubjectInstructionBindingImpl;
import com.selvetia.odktest.databinding.ViewItemClassResultBindingImpl;
import com.selvetia.odktest.databinding.ViewItemClassResultHeaderBindingImpl;
import com.selvetia.odktest.databinding.ViewItemLeftRightTextBindingImpl;
import com.selvetia.odktest.databinding.ViewItemSmsCategoryBindingImpl;
import com.selvetia.odktest.databinding.ViewItemSmsDetailBindingImpl;
import com.selvetia.odktest.databinding.ViewItemStudentAssessmentBindingImpl;
import com.selvetia.odktest.databinding.ViewItemStudentSubjectAssessmentBindingImpl;
import com.selvetia.odktest.databinding.ViewScoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For inputs it does not recognise, getDataBinder and convertBrIdToString return null and
 * getLayoutId returns 0, which tells the caller that this mapper has no match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats only values above 0 as a hit. Each constant must stay unique and have
   * exactly one switch case.
   */
  private static final int LAYOUT_ACTIVITYASSESSMENTDETAILS = 1;

  private static final int LAYOUT_ACTIVITYQUMLINSTRUCTIONS = 2;

  private static final int LAYOUT_ACTIVITYSMSCATEGORY = 3;

  private static final int LAYOUT_DIALOGDOWNLOADPROGRESS = 4;

  private static final int LAYOUT_FRAGMENTINTERMEDIATESCORECARD = 5;

  private static final int LAYOUT_FRAGMENTPRACTICERESULT = 6;

  private static final int LAYOUT_FRAGMENTSMSCATEGORYLIST = 7;

  private static final int LAYOUT_FRAGMENTSMSTRACKINGHISTORY = 8;

  private static final int LAYOUT_FRAGMENTSUBJECTSCOREBOARD = 9;

  private static final int LAYOUT_LAYOUTBOLODUMMY = 10;

  private static final int LAYOUT_MPCLAYOUTSUBJECTINSTRUCTION = 11;

  private static final int LAYOUT_VIEWITEMCLASSRESULT = 12;

  private static final int LAYOUT_VIEWITEMCLASSRESULTHEADER = 13;

  private static final int LAYOUT_VIEWITEMLEFTRIGHTTEXT = 14;

  private static final int LAYOUT_VIEWITEMSMSCATEGORY = 15;

  private static final int LAYOUT_VIEWITEMSMSDETAIL = 16;

  private static final int LAYOUT_VIEWITEMSTUDENTASSESSMENT = 17;

  private static final int LAYOUT_VIEWITEMSTUDENTSUBJECTASSESSMENT = 18;

  private static final int LAYOUT_VIEWSCORE = 19;

  /**
   * Keyed by R.layout resource id, with the LAYOUT_ constants as values. The capacity of 19
   * matches the entries put below. Adding a layout means adding a constant, a put here, a switch
   * case and an InnerLayoutIdLookup entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each put pairs one layout resource with its local constant. A layout missing here is never
    // reached by getDataBinder, even if it has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assessment_details, LAYOUT_ACTIVITYASSESSMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quml_instructions, LAYOUT_ACTIVITYQUMLINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_category, LAYOUT_ACTIVITYSMSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_progress, LAYOUT_DIALOGDOWNLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intermediate_score_card, LAYOUT_FRAGMENTINTERMEDIATESCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice_result, LAYOUT_FRAGMENTPRACTICERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_category_list, LAYOUT_FRAGMENTSMSCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_tracking_history, LAYOUT_FRAGMENTSMSTRACKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_score_board, LAYOUT_FRAGMENTSUBJECTSCOREBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bolo_dummy, LAYOUT_LAYOUTBOLODUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mpc_layout_subject_instruction, LAYOUT_MPCLAYOUTSUBJECTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_class_result, LAYOUT_VIEWITEMCLASSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_class_result_header, LAYOUT_VIEWITEMCLASSRESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_left_right_text, LAYOUT_VIEWITEMLEFTRIGHTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_sms_category, LAYOUT_VIEWITEMSMSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_sms_detail, LAYOUT_VIEWITEMSMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_student_assessment, LAYOUT_VIEWITEMSTUDENTASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_student_subject_assessment, LAYOUT_VIEWITEMSTUDENTSUBJECTASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_score, LAYOUT_VIEWSCORE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table makes get return its default of 0, so the method skips
    // the tag check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so untagged views of other
      // layouts do not throw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a variant, so this fails hard
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // An id that is in the table but has no case here would fall out of the switch and return
      // null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYASSESSMENTDETAILS: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // fails the match and reaches the throw below.
          if("layout/activity_assessment_details_0".equals(tag)) {
            return new ActivityAssessmentDetailsBindingImpl(component, view);
          }
          // Only the _0 tag is accepted for each layout, so a known layout id with any other tag
          // throws rather than returning null.
          throw new IllegalArgumentException("The tag for activity_assessment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUMLINSTRUCTIONS: {
          if("layout/activity_quml_instructions_0".equals(tag)) {
            return new ActivityQumlInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quml_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSCATEGORY: {
          if("layout/activity_sms_category_0".equals(tag)) {
            return new ActivitySmsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_category is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOADPROGRESS: {
          if("layout/dialog_download_progress_0".equals(tag)) {
            return new DialogDownloadProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERMEDIATESCORECARD: {
          if("layout/fragment_intermediate_score_card_0".equals(tag)) {
            return new FragmentIntermediateScoreCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intermediate_score_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRACTICERESULT: {
          if("layout/fragment_practice_result_0".equals(tag)) {
            return new FragmentPracticeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_practice_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMSCATEGORYLIST: {
          if("layout/fragment_sms_category_list_0".equals(tag)) {
            return new FragmentSmsCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMSTRACKINGHISTORY: {
          if("layout/fragment_sms_tracking_history_0".equals(tag)) {
            return new FragmentSmsTrackingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_tracking_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTSCOREBOARD: {
          if("layout/fragment_subject_score_board_0".equals(tag)) {
            return new FragmentSubjectScoreBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_score_board is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOLODUMMY: {
          if("layout/layout_bolo_dummy_0".equals(tag)) {
            return new LayoutBoloDummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bolo_dummy is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCLAYOUTSUBJECTINSTRUCTION: {
          if("layout/mpc_layout_subject_instruction_0".equals(tag)) {
            return new MpcLayoutSubjectInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mpc_layout_subject_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMCLASSRESULT: {
          if("layout/view_item_class_result_0".equals(tag)) {
            return new ViewItemClassResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_class_result is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMCLASSRESULTHEADER: {
          if("layout/view_item_class_result_header_0".equals(tag)) {
            return new ViewItemClassResultHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_class_result_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMLEFTRIGHTTEXT: {
          if("layout/view_item_left_right_text_0".equals(tag)) {
            return new ViewItemLeftRightTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_left_right_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMSMSCATEGORY: {
          if("layout/view_item_sms_category_0".equals(tag)) {
            return new ViewItemSmsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_sms_category is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMSMSDETAIL: {
          if("layout/view_item_sms_detail_0".equals(tag)) {
            return new ViewItemSmsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_sms_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMSTUDENTASSESSMENT: {
          if("layout/view_item_student_assessment_0".equals(tag)) {
            return new ViewItemStudentAssessmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_student_assessment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMSTUDENTSUBJECTASSESSMENT: {
          if("layout/view_item_student_subject_assessment_0".equals(tag)) {
            return new ViewItemStudentSubjectAssessmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_student_subject_assessment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSCORE: {
          // Example: a root inflated from R.layout.view_score maps to LAYOUT_VIEWSCORE (19), lands
          // here, and with tag "layout/view_score_0" yields a ViewScoreBindingImpl.
          if("layout/view_score_0".equals(tag)) {
            return new ViewScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_score is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table, since every case above either returns
    // or throws.
    return null;
  }

  /**
   * Handles a binding spread over several root views, with views[0] supplying the tag. No case
   * here builds a binding, so after the tag check this returns null. A null tag on a known layout
   * still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array avoids indexing views[0], which would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the HashMap lookup. 0 is also the result for any tag that is not
    // listed.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact string match on the whole tag, including the layout/ prefix and the
    // _0 suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing because unboxing a null Integer would throw
    // NullPointerException. For example, "layout/view_score_0" yields R.layout.view_score and
    // "layout/unknown_0" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 5, so callers get null for an unknown
    // id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below. Each call builds new mapper
    // instances rather than reusing them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx base adapters mapper is listed first. The remaining seven are mappers in other
    // packages, each named by its package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.raldavia.student_attendance.DataBinderMapperImpl());
    result.add(new com.raldavia.teacher_attendance.DataBinderMapperImpl());
    result.add(new com.example.blended_learning.DataBinderMapperImpl());
    result.add(new com.selvetia.ancillaryscreens.DataBinderMapperImpl());
    result.add(new com.selvetia.commons.DataBinderMapperImpl());
    result.add(new com.selvetia.raldavia_assessment.DataBinderMapperImpl());
    result.add(new com.rallara.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested class, so by Java's class initialization rules this table is built only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is reserved for _all. The other variable names follow in alphabetical order with ids
      // 1 to 5, and the capacity of 6 covers all of them.
      sKeys.put(0, "_all");
      sKeys.put(1, "contentItemViewModel");
      sKeys.put(2, "editAttendanceViewModel");
      sKeys.put(3, "markAttendanceViewModel");
      sKeys.put(4, "rackProductViewModel");
      sKeys.put(5, "vm");
    }
  }

  /**
   * The inverse direction of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string and valued by resource
   * id. Its keys must equal the tags tested in getDataBinder, or the two methods disagree about
   * which tags are valid.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each tag here is the same literal that the matching getDataBinder case compares against.
      sKeys.put("layout/activity_assessment_details_0", R.layout.activity_assessment_details);
      sKeys.put("layout/activity_quml_instructions_0", R.layout.activity_quml_instructions);
      sKeys.put("layout/activity_sms_category_0", R.layout.activity_sms_category);
      sKeys.put("layout/dialog_download_progress_0", R.layout.dialog_download_progress);
      sKeys.put("layout/fragment_intermediate_score_card_0", R.layout.fragment_intermediate_score_card);
      sKeys.put("layout/fragment_practice_result_0", R.layout.fragment_practice_result);
      sKeys.put("layout/fragment_sms_category_list_0", R.layout.fragment_sms_category_list);
      sKeys.put("layout/fragment_sms_tracking_history_0", R.layout.fragment_sms_tracking_history);
      sKeys.put("layout/fragment_subject_score_board_0", R.layout.fragment_subject_score_board);
      sKeys.put("layout/layout_bolo_dummy_0", R.layout.layout_bolo_dummy);
      sKeys.put("layout/mpc_layout_subject_instruction_0", R.layout.mpc_layout_subject_instruction);
      sKeys.put("layout/view_item_class_result_0", R.layout.view_item_class_result);
      sKeys.put("layout/view_item_class_result_header_0", R.layout.view_item_class_result_header);
      sKeys.put("layout/view_item_left_right_text_0", R.layout.view_item_left_right_text);
      sKeys.put("layout/view_item_sms_category_0", R.layout.view_item_sms_category);
      sKeys.put("layout/view_item_sms_detail_0", R.layout.view_item_sms_detail);
      sKeys.put("layout/view_item_student_assessment_0", R.layout.view_item_student_assessment);
      sKeys.put("layout/view_item_student_subject_assessment_0", R.layout.view_item_student_subject_assessment);
      sKeys.put("layout/view_score_0", R.layout.view_score);
    }
  }
}
