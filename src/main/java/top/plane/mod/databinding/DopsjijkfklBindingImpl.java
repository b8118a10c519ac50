/*
 * Binding for MainActivity's list layout: a FrameLayout root holding the RecyclerView djfhjdsk. It
 * has no variables. Construction maps the two views, marks the root with this binding and
 * schedules one rebind that only clears the dirty flag.
 */
package top.plane.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.plane.mod.R;

public class DopsjijkfklBindingImpl extends DopsjijkfklBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is found by this id. The size 2 given to mapBindings must stay above every slot
    // number listed here.
    sViewsWithIds.put(R.id.djfhjdsk, 1);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DopsjijkfklBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DopsjijkfklBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's layout tag once mapping has used it to fill slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The initializer has already set mDirtyFlags to all ones after super returned. This call
    // narrows it to 0x1 and posts the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout has no variables.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Nothing is bound from data here.
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
