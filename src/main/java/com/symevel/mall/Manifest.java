/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.symevel.mall;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.symevel.mall.permission.JPUSH_MESSAGE";
  }
}
