/*
 * Checks that PANGOLIN_PERMISSION begins with the build's application id followed by a dot.
 */
package com.mellador.buildinfo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdPermissionsTest {
    @Test
    public void permissionPrefixIsApplicationId() {
        assertTrue(AdPermissions.Permissions.PANGOLIN_PERMISSION.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
