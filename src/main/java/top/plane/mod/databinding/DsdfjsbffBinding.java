/*
 * Abstract binding for the dsdfjsbff layout that exposes its single RecyclerView as shdfjsfds and
 * declares no bindable variables. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The forms that take a component hand the layout id to
 * ViewDataBinding.inflateInternal, or resolve a view through the mapper-based bind. There
 * DataBinderMapperImpl builds DsdfjsbffBindingImpl only when the root tag is "layout/dsdfjsbff_0".
 */
package top.plane.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DsdfjsbffBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor.
   */
  public final RecyclerView shdfjsfds;

  protected DsdfjsbffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shdfjsfds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shdfjsfds = shdfjsfds;
  }

  @NonNull
  public static DsdfjsbffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DsdfjsbffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DsdfjsbffBinding>inflateInternal(inflater, top.plane.mod.R.layout.dsdfjsbff, root, attachToRoot, component);
  }

  @NonNull
  public static DsdfjsbffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DsdfjsbffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<DsdfjsbffBinding>inflateInternal(inflater, top.plane.mod.R.layout.dsdfjsbff, null, false, component);
  }

  public static DsdfjsbffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DsdfjsbffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper building a DsdfjsbffBinding; any other root tag throws in
    // DataBinderMapperImpl.
    return (DsdfjsbffBinding)bind(component, view, top.plane.mod.R.layout.dsdfjsbff);
  }
}
