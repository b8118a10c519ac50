/*
 * Abstract binding for the bposfl layout that holds its four child views and the bindable aohid
 * value. It offers static inflate and bind entry points. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its partner, which hands the layout id to
 * ViewDataBinding.inflateInternal or to the mapper-based bind. BposflBindingImpl supplies setAohid
 * and the view updates.
 */
package top.plane.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import top.plane.mod.asdfbdhsjkal.LSKLjkds;

public abstract class BposflBinding extends ViewDataBinding {
  /**
   * Written only through setAohid in the subclass and null until then; getAohid returns the same
   * reference.
   */
  @Bindable
  protected LSKLjkds mAohid;

  public final TextView kjnksfkd;

  public final ImageView lkjskfdskf;

  public final TextView lknsfkjsdfkas;

  public final ImageView sdjkfjkds;

  /**
   * The views arrive already cast by the subclass from its bindings array; BposflBindingImpl
   * passes 0 for _localFieldCount.
   */
  protected BposflBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView kjnksfkd,
      ImageView lkjskfdskf, TextView lknsfkjsdfkas, ImageView sdjkfjkds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kjnksfkd = kjnksfkd;
    this.lkjskfdskf = lkjskfdskf;
    this.lknsfkjsdfkas = lknsfkjsdfkas;
    this.sdjkfjkds = sdjkfjkds;
  }

  public LSKLjkds getAohid() {
    return mAohid;
  }

  public abstract void setAohid(@Nullable LSKLjkds aohid);

  @NonNull
  public static BposflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BposflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BposflBinding>inflateInternal(inflater, top.plane.mod.R.layout.bposfl, root, attachToRoot, component);
  }

  @NonNull
  public static BposflBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BposflBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BposflBinding>inflateInternal(inflater, top.plane.mod.R.layout.bposfl, null, false, component);
  }

  public static BposflBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BposflBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper chain building a BposflBinding; DataBinderMapperImpl throws if
    // the view's tag is not "layout/bposfl_0".
    return (BposflBinding)bind(component, view, top.plane.mod.R.layout.bposfl);
  }
}
