/*
 * Holds one ad permission name as a compile-time string constant, nested inside Permissions.
 */
package com.mellador.buildinfo;

/**
 * 广告权限常量
 */
public final class AdPermissions {
    public static final class Permissions {
        public static final String PANGOLIN_PERMISSION = "com.mellador.mjmnq.openadsdk.permission.TT_PANGOLIN";
    }
}
