/*
 * Connects layout ids and root view tags to binding classes for the data binding library.
 * getDataBinder turns a layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks that the root view's tag names the same layout before building the matching
 * BindingImpl. getLayoutId works the other way, from a tag string back to a layout id.
 * convertBrIdToString reads the names stored with the BR ids, and collectDependencies adds the
 * base adapters mapper so its layouts resolve too.
 */
package top.plane.mod;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.plane.mod.databinding.BposflBindingImpl;
import top.plane.mod.databinding.DopsjijkfklBindingImpl;
import top.plane.mod.databinding.DsdfjsbffBindingImpl;
import top.plane.mod.databinding.IjsihdjdkBindingImpl;
import top.plane.mod.databinding.JksdkjfldmsBindingImpl;
import top.plane.mod.databinding.OpzhBillingBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can stand
   * for "not one of these layouts".
   */
  private static final int LAYOUT_BPOSFL = 1;

  private static final int LAYOUT_DOPSJIJKFKL = 2;

  private static final int LAYOUT_DSDFJSBFF = 3;

  private static final int LAYOUT_IJSIHDJDK = 4;

  private static final int LAYOUT_JKSDKJFLDMS = 5;

  private static final int LAYOUT_OPZHBILLING = 6;

  /**
   * The capacity of 6 matches the six layouts put in below; the array still grows if more are
   * added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(top.plane.mod.R.layout.bposfl, LAYOUT_BPOSFL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(top.plane.mod.R.layout.dopsjijkfkl, LAYOUT_DOPSJIJKFKL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(top.plane.mod.R.layout.dsdfjsbff, LAYOUT_DSDFJSBFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(top.plane.mod.R.layout.ijsihdjdk, LAYOUT_IJSIHDJDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(top.plane.mod.R.layout.jksdkjfldms, LAYOUT_JKSDKJFLDMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(top.plane.mod.R.layout.opzh_billing, LAYOUT_OPZHBILLING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0 here, skips the switch and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared as a whole string, so a root with no tag cannot be matched and is
      // rejected outright.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BPOSFL: {
          // The tag must equal "layout/bposfl_0" exactly; a view with the right layout id but any
          // other tag throws IllegalArgumentException rather than returning null, and each case
          // below follows the same rule.
          if ("layout/bposfl_0".equals(tag)) {
            return new BposflBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bposfl is invalid. Received: " + tag);
        }
        case  LAYOUT_DOPSJIJKFKL: {
          if ("layout/dopsjijkfkl_0".equals(tag)) {
            return new DopsjijkfklBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dopsjijkfkl is invalid. Received: " + tag);
        }
        case  LAYOUT_DSDFJSBFF: {
          if ("layout/dsdfjsbff_0".equals(tag)) {
            return new DsdfjsbffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dsdfjsbff is invalid. Received: " + tag);
        }
        case  LAYOUT_IJSIHDJDK: {
          if ("layout/ijsihdjdk_0".equals(tag)) {
            return new IjsihdjdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ijsihdjdk is invalid. Received: " + tag);
        }
        case  LAYOUT_JKSDKJFLDMS: {
          if ("layout/jksdkjfldms_0".equals(tag)) {
            return new JksdkjfldmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jksdkjfldms is invalid. Received: " + tag);
        }
        case  LAYOUT_OPZHBILLING: {
          if ("layout/opzh_billing_0".equals(tag)) {
            return new OpzhBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for opzh_billing is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown tag, which is turned into 0 here instead of being
    // unboxed.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry gives null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list holds exactly one mapper, from the base adapters module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by the constants in BR, so each name stays with its id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.aohid, "aohid");
      sKeys.put(BR.det, "det");
    }
  }

  /**
   * Keys are the same "_0" tag strings that getDataBinder checks, so a tag that resolves here also
   * passes that check for its layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/bposfl_0", top.plane.mod.R.layout.bposfl);
      sKeys.put("layout/dopsjijkfkl_0", top.plane.mod.R.layout.dopsjijkfkl);
      sKeys.put("layout/dsdfjsbff_0", top.plane.mod.R.layout.dsdfjsbff);
      sKeys.put("layout/ijsihdjdk_0", top.plane.mod.R.layout.ijsihdjdk);
      sKeys.put("layout/jksdkjfldms_0", top.plane.mod.R.layout.jksdkjfldms);
      sKeys.put("layout/opzh_billing_0", top.plane.mod.R.layout.opzh_billing);
    }
  }
}
