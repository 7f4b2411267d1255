/*
 * Exposes a custom permission name as a nested string constant.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * Begins with the same application ID as BuildConfig.APPLICATION_ID.
     */
    public static final String TT_PANGOLIN = "com.ww.cjxcj.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
