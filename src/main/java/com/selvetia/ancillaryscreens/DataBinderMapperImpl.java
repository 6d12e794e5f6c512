/*
 * Maps this module's ten data-bound layouts to their binding classes. A layout resource id is
 * first turned into a local number from 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP, and then the
 * root view's tag, which must read "layout/<layout name>_0", decides which binding is built.
 * getLayoutId works the other way, from tag to resource id. convertBrIdToString names binding
 * variables by their id. collectDependencies adds the data binding library's base adapters mapper.
 */
package com.selvetia.ancillaryscreens;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvetia.ancillaryscreens.databinding.ActivityContainerBindingImpl;
import com.selvetia.ancillaryscreens.databinding.ActivityProfileOldBindingImpl;
import com.selvetia.ancillaryscreens.databinding.ContentScrollingBindingImpl;
import com.selvetia.ancillaryscreens.databinding.FragmentMobileVerificationBindingImpl;
import com.selvetia.ancillaryscreens.databinding.FragmentResetPasswordViaUsernameBindingImpl;
import com.selvetia.ancillaryscreens.databinding.FragmentSignUpBindingImpl;
import com.selvetia.ancillaryscreens.databinding.LayoutDateInputBindingImpl;
import com.selvetia.ancillaryscreens.databinding.LayoutInputBoxBindingImpl;
import com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBindingImpl;
import com.selvetia.ancillaryscreens.databinding.ProfileContentEditBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 so that 0, which SparseIntArray returns for a missing key, can mean a
   * layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  private static final int LAYOUT_ACTIVITYPROFILEOLD = 2;

  private static final int LAYOUT_CONTENTSCROLLING = 3;

  private static final int LAYOUT_FRAGMENTMOBILEVERIFICATION = 4;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDVIAUSERNAME = 5;

  private static final int LAYOUT_FRAGMENTSIGNUP = 6;

  private static final int LAYOUT_LAYOUTDATEINPUT = 7;

  private static final int LAYOUT_LAYOUTINPUTBOX = 8;

  private static final int LAYOUT_LAYOUTTAGGROUP = 9;

  private static final int LAYOUT_PROFILECONTENTEDIT = 10;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each key is a resource id from this package's R class, and each value is the local number
    // that the switch in getDataBinder branches on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.ancillaryscreens.R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.ancillaryscreens.R.layout.activity_profile_old, LAYOUT_ACTIVITYPROFILEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.ancillaryscreens.R.layout.content_scrolling, LAYOUT_CONTENTSCROLLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.ancillaryscreens.R.layout.fragment_mobile_verification, LAYOUT_FRAGMENTMOBILEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.ancillaryscreens.R.layout.fragment_reset_password_via_username, LAYOUT_FRAGMENTRESETPASSWORDVIAUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.ancillaryscreens.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.ancillaryscreens.R.layout.layout_date_input, LAYOUT_LAYOUTDATEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.ancillaryscreens.R.layout.layout_input_box, LAYOUT_LAYOUTINPUTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.ancillaryscreens.R.layout.layout_tag_group, LAYOUT_LAYOUTTAGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvetia.ancillaryscreens.R.layout.profile_content_edit, LAYOUT_PROFILECONTENTEDIT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not put in the static block gives 0 here, so the method skips the switch
    // and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is what picks the binding class, so a view with no tag stops here with
      // a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case takes the same two steps: it compares the tag with the one string for its
      // layout, then either builds that binding from the given component and view or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTAINER: {
          // Only the exact string is accepted; for example, a tag of "layout/activity_container_1"
          // on this layout fails the equals check and throws IllegalArgumentException naming the
          // tag it received.
          if("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEOLD: {
          if("layout/activity_profile_old_0".equals(tag)) {
            return new ActivityProfileOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_old is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSCROLLING: {
          if("layout/content_scrolling_0".equals(tag)) {
            return new ContentScrollingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_scrolling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILEVERIFICATION: {
          if("layout/fragment_mobile_verification_0".equals(tag)) {
            return new FragmentMobileVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORDVIAUSERNAME: {
          if("layout/fragment_reset_password_via_username_0".equals(tag)) {
            return new FragmentResetPasswordViaUsernameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password_via_username is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDATEINPUT: {
          if("layout/layout_date_input_0".equals(tag)) {
            return new LayoutDateInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_date_input is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTBOX: {
          if("layout/layout_input_box_0".equals(tag)) {
            return new LayoutInputBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_box is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTAGGROUP: {
          if("layout/layout_tag_group_0".equals(tag)) {
            return new LayoutTagGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tag_group is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILECONTENTEDIT: {
          if("layout/profile_content_edit_0".equals(tag)) {
            return new ProfileContentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_content_edit is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, because each of the ten local numbers either returns a
    // binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked, and a missing tag throws just as it does in the
      // single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module is bound from several root views here, so known ids also end in
    // null once the tag check passes.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, and the ternary below keeps a missing key from being
    // unboxed.
    if (tag == null) {
      return 0;
    }
    // The holder class, and with it its map, is only initialised when this line first runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 5, so an unknown id comes back as null
    // rather than as an empty string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 for the single dependency, the data binding library's base adapters
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Variable names indexed by the dense ids 0 to 5. Only convertBrIdToString reads them, and
     * they are built when it first runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "contentItemViewModel");
      sKeys.put(2, "editAttendanceViewModel");
      sKeys.put(3, "markAttendanceViewModel");
      sKeys.put(4, "rackProductViewModel");
      sKeys.put(5, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This is the reverse of INTERNAL_LAYOUT_ID_LOOKUP: each tag that getDataBinder accepts maps
     * back to its resource id. When a layout is added, both tables need a matching entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_container_0", com.selvetia.ancillaryscreens.R.layout.activity_container);
      sKeys.put("layout/activity_profile_old_0", com.selvetia.ancillaryscreens.R.layout.activity_profile_old);
      sKeys.put("layout/content_scrolling_0", com.selvetia.ancillaryscreens.R.layout.content_scrolling);
      sKeys.put("layout/fragment_mobile_verification_0", com.selvetia.ancillaryscreens.R.layout.fragment_mobile_verification);
      sKeys.put("layout/fragment_reset_password_via_username_0", com.selvetia.ancillaryscreens.R.layout.fragment_reset_password_via_username);
      sKeys.put("layout/fragment_sign_up_0", com.selvetia.ancillaryscreens.R.layout.fragment_sign_up);
      sKeys.put("layout/layout_date_input_0", com.selvetia.ancillaryscreens.R.layout.layout_date_input);
      sKeys.put("layout/layout_input_box_0", com.selvetia.ancillaryscreens.R.layout.layout_input_box);
      sKeys.put("layout/layout_tag_group_0", com.selvetia.ancillaryscreens.R.layout.layout_tag_group);
      sKeys.put("layout/profile_content_edit_0", com.selvetia.ancillaryscreens.R.layout.profile_content_edit);
    }
  }
}
