/*
 * Holds the app-scoped custom permission name as a string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4656224778.permission.MIPUSH_RECEIVE";
  }
}
