/*
 * Binding for bposfl that copies three getters of an LSKLjkds item into its views. The constructor
 * maps the layout's views into a five-slot array, clears their tags and calls invalidateAll.
 * setAohid and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes values to the views. After construction,
 * reads and writes of mDirtyFlags sit inside synchronized(this).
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

public class BposflBindingImpl extends BposflBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // lkjskfdskf is found by its view id and placed in slot 4 of the bindings array.
    sViewsWithIds.put(R.id.lkjskfdskf, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public BposflBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the slot count, with the root and three other views in slots 0 to 3 and lkjskfdskf in
    // 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BposflBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the parent's parameters: 2 is kjnksfkd, 4 is lkjskfdskf, 3 is
    // lknsfkjsdfkas and 1 is sdjkfjkds.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        );
    // Clears the tags these views carried for mapping; lkjskfdskf is skipped because it was found
    // by id.
    this.kjnksfkd.setTag(null);
    this.lknsfkjsdfkas.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sdjkfjkds.setTag(null);
    // Tags the root with this binding so DataBindingUtil.getBinding on the root returns this
    // object.
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR, so a pending 0x1 bit is dropped; 0x2 alone still passes
      // the 0x3 mask in executeBindings and refreshes every view.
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
    // Any other id returns false; an object of the wrong type makes the cast throw
    // ClassCastException.
    if (BR.aohid == variableId) {
      setAohid((top.plane.mod.asdfbdhsjkal.LSKLjkds) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAohid(@Nullable top.plane.mod.asdfbdhsjkal.LSKLjkds Aohid) {
    // The field is written before the flag, so a bind that sees bit 0x1 also reads the new item.
    this.mAohid = Aohid;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.aohid);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing under the lock means a setAohid call during the bind sets a fresh bit
      // and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemGetC88op0t3 = null;
    top.plane.mod.asdfbdhsjkal.LSKLjkds item = mAohid;
    java.lang.String itemGetC88op0d4 = null;
    java.lang.String itemGetC88op0i1 = null;

    // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the getters are read;
    // with a null item all three stay null and the views receive null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.c88op0t3
                    itemGetC88op0t3 = item.getC88op0t3();
                    // read item.c88op0d4
                    itemGetC88op0d4 = item.getC88op0d4();
                    // read item.c88op0i1
                    itemGetC88op0i1 = item.getC88op0i1();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kjnksfkd, itemGetC88op0t3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lknsfkjsdfkas, itemGetC88op0d4);
            // The image view and the third value are handed to OIJFJdskfKt.hfdfgdtui.
            top.plane.mod.asdfbdhsjkal.OIJFJdskfKt.hfdfgdtui(this.sdjkfjkds, itemGetC88op0i1);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields in this binding, so no field change is ever handled.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): aohid
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
