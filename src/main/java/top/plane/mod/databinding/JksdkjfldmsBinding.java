/*
 * Abstract binding for the jksdkjfldms layout that holds six ImageViews, two TextViews and the
 * bindable det value. Static inflate and bind factories mirror the other bindings. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the forms that
 * take one, which pass the layout id to ViewDataBinding.inflateInternal or to the mapper-based
 * bind. DataBinderMapperImpl builds JksdkjfldmsBindingImpl for the root tag
 * "layout/jksdkjfldms_0". That subclass supplies setDet.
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

public abstract class JksdkjfldmsBinding extends ViewDataBinding {
  /**
   * Written only through setDet in the subclass and null until then; getDet returns the same
   * reference.
   */
  @Bindable
  protected LSKLjkds mDet;

  public final ImageView aduydsh;

  public final ImageView ahfdsfds;

  public final ImageView dshbfjskdkf;

  public final TextView fdmfhjsfha;

  public final ImageView fdopsibfuigad;

  public final TextView jksdfjkaj;

  public final ImageView ldjkfbas;

  public final ImageView oioaja;

  /**
   * The eight views arrive already cast by the subclass and are stored in parameter order, so a
   * reordering there must be matched here.
   */
  protected JksdkjfldmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aduydsh, ImageView ahfdsfds, ImageView dshbfjskdkf, TextView fdmfhjsfha,
      ImageView fdopsibfuigad, TextView jksdfjkaj, ImageView ldjkfbas, ImageView oioaja) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aduydsh = aduydsh;
    this.ahfdsfds = ahfdsfds;
    this.dshbfjskdkf = dshbfjskdkf;
    this.fdmfhjsfha = fdmfhjsfha;
    this.fdopsibfuigad = fdopsibfuigad;
    this.jksdfjkaj = jksdfjkaj;
    this.ldjkfbas = ldjkfbas;
    this.oioaja = oioaja;
  }

  public LSKLjkds getDet() {
    return mDet;
  }

  /**
   * det is the name BR.det refers to, the id a setVariable call would use for this value.
   */
  public abstract void setDet(@Nullable LSKLjkds det);

  @NonNull
  public static JksdkjfldmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JksdkjfldmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JksdkjfldmsBinding>inflateInternal(inflater, top.plane.mod.R.layout.jksdkjfldms, root, attachToRoot, component);
  }

  @NonNull
  public static JksdkjfldmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JksdkjfldmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<JksdkjfldmsBinding>inflateInternal(inflater, top.plane.mod.R.layout.jksdkjfldms, null, false, component);
  }

  public static JksdkjfldmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JksdkjfldmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning a JksdkjfldmsBinding; any other root tag for this
    // layout throws in DataBinderMapperImpl.
    return (JksdkjfldmsBinding)bind(component, view, top.plane.mod.R.layout.jksdkjfldms);
  }
}
