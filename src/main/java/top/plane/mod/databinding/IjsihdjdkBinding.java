/*
 * Abstract binding for the ijsihdjdk layout that holds two ImageViews and one TextView, with
 * static inflate and bind factories and no bindable variables. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the forms that take one. Those pass the
 * layout id to ViewDataBinding.inflateInternal or to the mapper-based bind. DataBinderMapperImpl
 * then builds IjsihdjdkBindingImpl when the root tag is "layout/ijsihdjdk_0" and throws for any
 * other tag.
 */
package top.plane.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IjsihdjdkBinding extends ViewDataBinding {
  public final ImageView fgbkjfndskfjd;

  public final ImageView ikjsndfkjs;

  public final TextView kmsnfkdjs;

  /**
   * The three views arrive already cast by the subclass; all three fields are final and set only
   * here.
   */
  protected IjsihdjdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fgbkjfndskfjd, ImageView ikjsndfkjs, TextView kmsnfkdjs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fgbkjfndskfjd = fgbkjfndskfjd;
    this.ikjsndfkjs = ikjsndfkjs;
    this.kmsnfkdjs = kmsnfkdjs;
  }

  @NonNull
  public static IjsihdjdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IjsihdjdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IjsihdjdkBinding>inflateInternal(inflater, top.plane.mod.R.layout.ijsihdjdk, root, attachToRoot, component);
  }

  @NonNull
  public static IjsihdjdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IjsihdjdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<IjsihdjdkBinding>inflateInternal(inflater, top.plane.mod.R.layout.ijsihdjdk, null, false, component);
  }

  public static IjsihdjdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IjsihdjdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning an IjsihdjdkBinding for this layout id.
    return (IjsihdjdkBinding)bind(component, view, top.plane.mod.R.layout.ijsihdjdk);
  }
}
