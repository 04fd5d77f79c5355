// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions), which no registry serves.
package com.hjq.permissions;

import java.util.List;

/** Result of an {@link XXPermissions} request. */
public interface OnPermissionCallback {

    /** Some or all permissions are granted; {@code allGranted} tells which. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** Some permissions are denied; {@code doNotAskAgain} is true when one of them may no longer be asked for. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
