/*
 * Binding for the detail screen. Its one variable, det, fills the TextViews fdmfhjsfha and
 * jksdfjkaj with a mod's first two strings, and fills the ImageView ahfdsfds with the third
 * through OIJFJdskfKt.hfdfgdtui. setDet sets bit 0x1 and requests a rebind. executeBindings takes
 * and clears the bits under the lock and pushes all three values when any bit is set. The other
 * five ImageViews are only mapped, never written.
 */
package top.plane.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.plane.mod.BR;
import top.plane.mod.R;

public class JksdkjfldmsBindingImpl extends JksdkjfldmsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids give slots 4 to 8. With the tagged slots 1 to 3 and the root in slot 0, mapBindings
    // needs the size 9 passed below.
    sViewsWithIds = new SparseIntArray();
    // ahfdsfds, fdmfhjsfha and jksdfjkaj are found through binding tags and fill slots 1 to 3.
    sViewsWithIds.put(R.id.aduydsh, 4);
    sViewsWithIds.put(R.id.dshbfjskdkf, 5);
    sViewsWithIds.put(R.id.fdopsibfuigad, 6);
    sViewsWithIds.put(R.id.ldjkfbas, 7);
    sViewsWithIds.put(R.id.oioaja, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public JksdkjfldmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private JksdkjfldmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's order, not by number: slot 4 comes first and slot
    // 1 second. Each index must stay with its argument position.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        );
    // Drops the binding_N tags that mapBindings read, now that these views sit in their fields.
    this.ahfdsfds.setTag(null);
    this.fdmfhjsfha.setTag(null);
    this.jksdfjkaj.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidateAll bit. A later setDet ORs in 0x1, giving 0x3, which still leads to
      // a single rebind.
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Any other id returns false, telling the caller the variable is not this layout's.
    if (BR.det == variableId) {
      setDet((top.plane.mod.asdfbdhsjkal.LSKLjkds) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDet(@Nullable top.plane.mod.asdfbdhsjkal.LSKLjkds Det) {
    this.mDet = Det;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.det);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String detGetC88op0t3 = null;
    // det is read once, so all three views come from the same mod even if setDet runs meanwhile.
    top.plane.mod.asdfbdhsjkal.LSKLjkds det = mDet;
    java.lang.String detGetC88op0d4 = null;
    java.lang.String detGetC88op0i1 = null;

    // After setDet on a fresh binding, the bits are 0x3 (setDet's 0x1 plus the constructor's 0x2).
    // Either bit alone would also pass this mask.
    if ((dirtyFlags & 0x3L) != 0) {
                // A null det leaves all three values null and so clears the views.
                if (det != null) {
                    // read det.c88op0t3
                    detGetC88op0t3 = det.getC88op0t3();
                    // read det.c88op0d4
                    detGetC88op0d4 = det.getC88op0d4();
                    // read det.c88op0i1
                    detGetC88op0i1 = det.getC88op0i1();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdmfhjsfha, detGetC88op0t3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jksdfjkaj, detGetC88op0d4);
            top.plane.mod.asdfbdhsjkal.OIJFJdskfKt.hfdfgdtui(this.ahfdsfds, detGetC88op0i1);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): det
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
