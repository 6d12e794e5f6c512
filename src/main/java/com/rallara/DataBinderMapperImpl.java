/*
 * Maps Android layout resource ids to data-binding objects for this module's 31 layouts, and maps
 * layout tag strings back to those resource ids. A static SparseIntArray first turns a resource id
 * into a small local number from 1 to 31. getDataBinder switches on that number, checks the root
 * view's tag string, and constructs the matching binding class with the given component and view.
 * getLayoutId runs the reverse path through a tag-to-resource HashMap, convertBrIdToString reads a
 * one-entry id-to-name table, and collectDependencies returns two further mappers. The lookup
 * tables are filled once in static initializers and only read afterwards.
 */
package com.rallara;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallara.databinding.ActivityEnrollmentBindingImpl;
import com.rallara.databinding.ActivityFragmentsHolderBindingImpl;
import com.rallara.databinding.ActivityLauncherBindingImpl;
import com.rallara.databinding.ActivityRegisteredStudentListBindingImpl;
import com.rallara.databinding.ActivityStudentListBindingImpl;
import com.rallara.databinding.BottomsheetMediaSelectorBindingImpl;
import com.rallara.databinding.DialogAppAlertBindingImpl;
import com.rallara.databinding.FragmentEntrollmentTypeSelectionBindingImpl;
import com.rallara.databinding.FragmentManualSlcBindingImpl;
import com.rallara.databinding.FragmentNoStudentRegisteredBindingImpl;
import com.rallara.databinding.FragmentScanSlcBindingImpl;
import com.rallara.databinding.FragmentSlcViewBindingImpl;
import com.rallara.databinding.FragmentStudentDetailFormBindingImpl;
import com.rallara.databinding.FragmentStudentRemoveScreenBindingImpl;
import com.rallara.databinding.FragmentStudentRetentionPromotionBindingImpl;
import com.rallara.databinding.FragmentUploadSlcBindingImpl;
import com.rallara.databinding.FragmentVerifyMobileBindingImpl;
import com.rallara.databinding.FragmentVerifyOtpBindingImpl;
import com.rallara.databinding.LayoutCommonInputboxBindingImpl;
import com.rallara.databinding.LayoutDateInputboxBindingImpl;
import com.rallara.databinding.LayoutIdVerificationViewBindingImpl;
import com.rallara.databinding.LayoutPrimaryButtonBindingImpl;
import com.rallara.databinding.LayoutSpinnerItemBindingImpl;
import com.rallara.databinding.LayoutSpinnerItemSmallBindingImpl;
import com.rallara.databinding.LayoutStudentDetailBottomSheetBindingImpl;
import com.rallara.databinding.ViewAppButtonBindingImpl;
import com.rallara.databinding.ViewItemClassSectionInfoBindingImpl;
import com.rallara.databinding.ViewItemStudentInfoBindingImpl;
import com.rallara.databinding.ViewLeftRightTextBindingImpl;
import com.rallara.databinding.ViewRadioGroupLayoutBindingImpl;
import com.rallara.databinding.ViewSpinnerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layouts without an entry in the lookup table yield null from both getDataBinder overloads and 0
 * from getLayoutId, which tells a caller that this mapper does not handle them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 31; 0 is kept free because SparseIntArray.get
   * returns 0 for a missing key, which getDataBinder reads as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYENROLLMENT = 1;

  private static final int LAYOUT_ACTIVITYFRAGMENTSHOLDER = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYREGISTEREDSTUDENTLIST = 4;

  private static final int LAYOUT_ACTIVITYSTUDENTLIST = 5;

  private static final int LAYOUT_BOTTOMSHEETMEDIASELECTOR = 6;

  private static final int LAYOUT_DIALOGAPPALERT = 7;

  private static final int LAYOUT_FRAGMENTENTROLLMENTTYPESELECTION = 8;

  private static final int LAYOUT_FRAGMENTMANUALSLC = 9;

  private static final int LAYOUT_FRAGMENTNOSTUDENTREGISTERED = 10;

  private static final int LAYOUT_FRAGMENTSCANSLC = 11;

  private static final int LAYOUT_FRAGMENTSLCVIEW = 12;

  private static final int LAYOUT_FRAGMENTSTUDENTDETAILFORM = 13;

  private static final int LAYOUT_FRAGMENTSTUDENTREMOVESCREEN = 14;

  private static final int LAYOUT_FRAGMENTSTUDENTRETENTIONPROMOTION = 15;

  private static final int LAYOUT_FRAGMENTUPLOADSLC = 16;

  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 17;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 18;

  private static final int LAYOUT_LAYOUTCOMMONINPUTBOX = 19;

  private static final int LAYOUT_LAYOUTDATEINPUTBOX = 20;

  private static final int LAYOUT_LAYOUTIDVERIFICATIONVIEW = 21;

  private static final int LAYOUT_LAYOUTPRIMARYBUTTON = 22;

  private static final int LAYOUT_LAYOUTSPINNERITEM = 23;

  private static final int LAYOUT_LAYOUTSPINNERITEMSMALL = 24;

  private static final int LAYOUT_LAYOUTSTUDENTDETAILBOTTOMSHEET = 25;

  private static final int LAYOUT_VIEWAPPBUTTON = 26;

  private static final int LAYOUT_VIEWITEMCLASSSECTIONINFO = 27;

  private static final int LAYOUT_VIEWITEMSTUDENTINFO = 28;

  private static final int LAYOUT_VIEWLEFTRIGHTTEXT = 29;

  private static final int LAYOUT_VIEWRADIOGROUPLAYOUT = 30;

  /**
   * Adding a layout takes four matching edits: a new constant here, a put in the static block
   * below, a case in the single-view getDataBinder, and a tag entry in InnerLayoutIdLookup. If the
   * case is missing, getDataBinder returns null for that layout even though it is listed.
   */
  private static final int LAYOUT_VIEWSPINNERLAYOUT = 31;

  /**
   * Keyed by the app's R.layout resource id and holding the local number; the initial capacity of
   * 31 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each put pairs one resource id with its constant; the order of the puts does not affect
    // lookup, since SparseIntArray keeps its keys sorted and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.activity_enrollment, LAYOUT_ACTIVITYENROLLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.activity_fragments_holder, LAYOUT_ACTIVITYFRAGMENTSHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.activity_registered_student_list, LAYOUT_ACTIVITYREGISTEREDSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.activity_student_list, LAYOUT_ACTIVITYSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.bottomsheet_media_selector, LAYOUT_BOTTOMSHEETMEDIASELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.dialog_app_alert, LAYOUT_DIALOGAPPALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.fragment_entrollment_type_selection, LAYOUT_FRAGMENTENTROLLMENTTYPESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.fragment_manual_slc, LAYOUT_FRAGMENTMANUALSLC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.fragment_no_student_registered, LAYOUT_FRAGMENTNOSTUDENTREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.fragment_scan_slc, LAYOUT_FRAGMENTSCANSLC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.fragment_slc_view, LAYOUT_FRAGMENTSLCVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.fragment_student_detail_form, LAYOUT_FRAGMENTSTUDENTDETAILFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.fragment_student_remove_screen, LAYOUT_FRAGMENTSTUDENTREMOVESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.fragment_student_retention_promotion, LAYOUT_FRAGMENTSTUDENTRETENTIONPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.fragment_upload_slc, LAYOUT_FRAGMENTUPLOADSLC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.layout_common_inputbox, LAYOUT_LAYOUTCOMMONINPUTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.layout_date_inputbox, LAYOUT_LAYOUTDATEINPUTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.layout_id_verification_view, LAYOUT_LAYOUTIDVERIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.layout_primary_button, LAYOUT_LAYOUTPRIMARYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.layout_spinner_item, LAYOUT_LAYOUTSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.layout_spinner_item_small, LAYOUT_LAYOUTSPINNERITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.layout_student_detail_bottom_sheet, LAYOUT_LAYOUTSTUDENTDETAILBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.view_app_button, LAYOUT_VIEWAPPBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.view_item_class_section_info, LAYOUT_VIEWITEMCLASSSECTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.view_item_student_info, LAYOUT_VIEWITEMSTUDENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.view_left_right_text, LAYOUT_VIEWLEFTRIGHTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.view_radio_group_layout, LAYOUT_VIEWRADIOGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallara.R.layout.view_spinner_layout, LAYOUT_VIEWSPINNERLAYOUT);
  }

  /**
   * Creates the binding for a single inflated root view. Example: layoutId
   * R.layout.dialog_app_alert maps to 7, the tag must equal "layout/dialog_app_alert_0", and a
   * DialogAppAlertBindingImpl is returned; a layout not in the table returns null without reading
   * the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is only read for known layouts, so a view passed with an unrelated layoutId and no
    // tag still returns null rather than throwing.
    if(localizedLayoutId > 0) {
      // getTag is read once into a local so the null check and every case compare the same object.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is rejected with an exception instead of being
      // treated as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same shape: compare the tag with the fixed string for that layout,
      // construct the binding on a match, otherwise throw IllegalArgumentException with the
      // received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYENROLLMENT: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // fails the comparison and reaches the throw instead of causing a ClassCastException.
          if ("layout/activity_enrollment_0".equals(tag)) {
            return new ActivityEnrollmentBindingImpl(component, view);
          }
          // Thrown when the resource id is known but the tag names a different layout or suffix,
          // for example "layout/dialog_app_alert_0" passed with R.layout.activity_enrollment.
          throw new IllegalArgumentException("The tag for activity_enrollment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENTSHOLDER: {
          if ("layout/activity_fragments_holder_0".equals(tag)) {
            return new ActivityFragmentsHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragments_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTEREDSTUDENTLIST: {
          if ("layout/activity_registered_student_list_0".equals(tag)) {
            return new ActivityRegisteredStudentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registered_student_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTLIST: {
          if ("layout/activity_student_list_0".equals(tag)) {
            return new ActivityStudentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMEDIASELECTOR: {
          if ("layout/bottomsheet_media_selector_0".equals(tag)) {
            return new BottomsheetMediaSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_media_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPALERT: {
          if ("layout/dialog_app_alert_0".equals(tag)) {
            return new DialogAppAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTROLLMENTTYPESELECTION: {
          if ("layout/fragment_entrollment_type_selection_0".equals(tag)) {
            return new FragmentEntrollmentTypeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_entrollment_type_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANUALSLC: {
          if ("layout/fragment_manual_slc_0".equals(tag)) {
            return new FragmentManualSlcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manual_slc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOSTUDENTREGISTERED: {
          if ("layout/fragment_no_student_registered_0".equals(tag)) {
            return new FragmentNoStudentRegisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_student_registered is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANSLC: {
          if ("layout/fragment_scan_slc_0".equals(tag)) {
            return new FragmentScanSlcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_slc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSLCVIEW: {
          if ("layout/fragment_slc_view_0".equals(tag)) {
            return new FragmentSlcViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_slc_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTDETAILFORM: {
          if ("layout/fragment_student_detail_form_0".equals(tag)) {
            return new FragmentStudentDetailFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_detail_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTREMOVESCREEN: {
          if ("layout/fragment_student_remove_screen_0".equals(tag)) {
            return new FragmentStudentRemoveScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_remove_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTRETENTIONPROMOTION: {
          if ("layout/fragment_student_retention_promotion_0".equals(tag)) {
            return new FragmentStudentRetentionPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_retention_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADSLC: {
          if ("layout/fragment_upload_slc_0".equals(tag)) {
            return new FragmentUploadSlcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_slc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYMOBILE: {
          if ("layout/fragment_verify_mobile_0".equals(tag)) {
            return new FragmentVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYOTP: {
          if ("layout/fragment_verify_otp_0".equals(tag)) {
            return new FragmentVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONINPUTBOX: {
          if ("layout/layout_common_inputbox_0".equals(tag)) {
            return new LayoutCommonInputboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_inputbox is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDATEINPUTBOX: {
          if ("layout/layout_date_inputbox_0".equals(tag)) {
            return new LayoutDateInputboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_date_inputbox is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDVERIFICATIONVIEW: {
          if ("layout/layout_id_verification_view_0".equals(tag)) {
            return new LayoutIdVerificationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_id_verification_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRIMARYBUTTON: {
          if ("layout/layout_primary_button_0".equals(tag)) {
            return new LayoutPrimaryButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_primary_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPINNERITEM: {
          if ("layout/layout_spinner_item_0".equals(tag)) {
            return new LayoutSpinnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_spinner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPINNERITEMSMALL: {
          if ("layout/layout_spinner_item_small_0".equals(tag)) {
            return new LayoutSpinnerItemSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_spinner_item_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTUDENTDETAILBOTTOMSHEET: {
          if ("layout/layout_student_detail_bottom_sheet_0".equals(tag)) {
            return new LayoutStudentDetailBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_student_detail_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWAPPBUTTON: {
          if ("layout/view_app_button_0".equals(tag)) {
            return new ViewAppButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_app_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMCLASSSECTIONINFO: {
          if ("layout/view_item_class_section_info_0".equals(tag)) {
            return new ViewItemClassSectionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_class_section_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMSTUDENTINFO: {
          if ("layout/view_item_student_info_0".equals(tag)) {
            return new ViewItemStudentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_student_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLEFTRIGHTTEXT: {
          if ("layout/view_left_right_text_0".equals(tag)) {
            return new ViewLeftRightTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_left_right_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRADIOGROUPLAYOUT: {
          if ("layout/view_radio_group_layout_0".equals(tag)) {
            return new ViewRadioGroupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_radio_group_layout is invalid. Received: " + tag);
        }
        // Last case; the switch has no default, so a local number without a case would drop
        // through to the final return null.
        case  LAYOUT_VIEWSPINNERLAYOUT: {
          if ("layout/view_spinner_layout_0".equals(tag)) {
            return new ViewSpinnerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_spinner_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id has no entry in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // case above either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views; it checks the array and the
   * first view's tag in the same way as the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; a null tag on a known layout throws just as
      // in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so for every local number execution leaves the switch and the
      // method returns null after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given "layout/fragment_verify_otp_0" it returns
   * R.layout.fragment_verify_otp; a null tag returns 0 before the map is touched.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, so a missing key comes back as null and is turned into 0, the
    // same value a null tag yields, instead of being auto-unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present in InnerBrLookup, mapping to "_all"; any other id returns null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added; a new list with fresh mapper instances is built on
    // each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from another module's package, placed after the library's base-adapters mapper in the
    // list.
    result.add(new com.selvetia.commons.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so its table is filled only when the class is first used, which for
   * this mapper is the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // BR id 0 with the name "_all" is the only entry registered here.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also initialized on first access, here the first getLayoutId call with a non-null tag; its
   * keys are the same tag strings tested in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 31 is the entry count, but with the default load factor of 0.75 a table sized for
     * 31 gets 32 buckets and a threshold of 24, so it resizes once while these puts run.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the exact string that the matching
      // case in getDataBinder compares against the root view's tag.
      sKeys.put("layout/activity_enrollment_0", com.rallara.R.layout.activity_enrollment);
      sKeys.put("layout/activity_fragments_holder_0", com.rallara.R.layout.activity_fragments_holder);
      sKeys.put("layout/activity_launcher_0", com.rallara.R.layout.activity_launcher);
      sKeys.put("layout/activity_registered_student_list_0", com.rallara.R.layout.activity_registered_student_list);
      sKeys.put("layout/activity_student_list_0", com.rallara.R.layout.activity_student_list);
      sKeys.put("layout/bottomsheet_media_selector_0", com.rallara.R.layout.bottomsheet_media_selector);
      sKeys.put("layout/dialog_app_alert_0", com.rallara.R.layout.dialog_app_alert);
      sKeys.put("layout/fragment_entrollment_type_selection_0", com.rallara.R.layout.fragment_entrollment_type_selection);
      sKeys.put("layout/fragment_manual_slc_0", com.rallara.R.layout.fragment_manual_slc);
      sKeys.put("layout/fragment_no_student_registered_0", com.rallara.R.layout.fragment_no_student_registered);
      sKeys.put("layout/fragment_scan_slc_0", com.rallara.R.layout.fragment_scan_slc);
      sKeys.put("layout/fragment_slc_view_0", com.rallara.R.layout.fragment_slc_view);
      sKeys.put("layout/fragment_student_detail_form_0", com.rallara.R.layout.fragment_student_detail_form);
      sKeys.put("layout/fragment_student_remove_screen_0", com.rallara.R.layout.fragment_student_remove_screen);
      sKeys.put("layout/fragment_student_retention_promotion_0", com.rallara.R.layout.fragment_student_retention_promotion);
      sKeys.put("layout/fragment_upload_slc_0", com.rallara.R.layout.fragment_upload_slc);
      sKeys.put("layout/fragment_verify_mobile_0", com.rallara.R.layout.fragment_verify_mobile);
      sKeys.put("layout/fragment_verify_otp_0", com.rallara.R.layout.fragment_verify_otp);
      sKeys.put("layout/layout_common_inputbox_0", com.rallara.R.layout.layout_common_inputbox);
      sKeys.put("layout/layout_date_inputbox_0", com.rallara.R.layout.layout_date_inputbox);
      sKeys.put("layout/layout_id_verification_view_0", com.rallara.R.layout.layout_id_verification_view);
      sKeys.put("layout/layout_primary_button_0", com.rallara.R.layout.layout_primary_button);
      sKeys.put("layout/layout_spinner_item_0", com.rallara.R.layout.layout_spinner_item);
      sKeys.put("layout/layout_spinner_item_small_0", com.rallara.R.layout.layout_spinner_item_small);
      sKeys.put("layout/layout_student_detail_bottom_sheet_0", com.rallara.R.layout.layout_student_detail_bottom_sheet);
      sKeys.put("layout/view_app_button_0", com.rallara.R.layout.view_app_button);
      sKeys.put("layout/view_item_class_section_info_0", com.rallara.R.layout.view_item_class_section_info);
      sKeys.put("layout/view_item_student_info_0", com.rallara.R.layout.view_item_student_info);
      sKeys.put("layout/view_left_right_text_0", com.rallara.R.layout.view_left_right_text);
      sKeys.put("layout/view_radio_group_layout_0", com.rallara.R.layout.view_radio_group_layout);
      // Keys and values here must stay in step with INTERNAL_LAYOUT_ID_LOOKUP; a layout present
      // there but absent here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/view_spinner_layout_0", com.rallara.R.layout.view_spinner_layout);
    }
  }
}
