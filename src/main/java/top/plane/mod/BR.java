/*
 * Integer ids for bindable names, read by DataBinderMapperImpl's name table.
 */
package top.plane.mod;

public class BR {
  public static final int _all = 0;

  public static final int aohid = 1;

  public static final int det = 2;
}
