/*
 * Abstract binding type for the opzh_billing layout, holding only its root. Every inflate overload
 * ends in inflateInternal with that layout id, and both bind overloads ask the mapper for the
 * binding of that id. The overloads without a component fill in DataBindingUtil's default.
 */
package top.plane.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the opzh_billing layout. It has no variables and no named views, only its root.
 */
public abstract class OpzhBillingBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the binding watches; OpzhBillingBindingImpl
   * passes 0.
   */
  protected OpzhBillingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true, the inflated root is added to root, yet the returned binding still
   * wraps the layout's own root, not the parent.
   */
  @NonNull
  public static OpzhBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpzhBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpzhBillingBinding>inflateInternal(inflater, top.plane.mod.R.layout.opzh_billing, root, attachToRoot, component);
  }

  @NonNull
  public static OpzhBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpzhBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with no attach: the root comes back detached and no parent layout params are
    // applied.
    return ViewDataBinding.<OpzhBillingBinding>inflateInternal(inflater, top.plane.mod.R.layout.opzh_billing, null, false, component);
  }

  /**
   * Binds a view already inflated from opzh_billing, for example one inflated by LayoutInflater
   * directly.
   */
  public static OpzhBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpzhBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the tag being layout/opzh_billing_0; any other tag makes the mapper throw.
    return (OpzhBillingBinding)bind(component, view, top.plane.mod.R.layout.opzh_billing);
  }
}
