// Stand-in for XXPermissions' PermissionFragment, which no registry here serves.
package com.hjq.permissions;

/**
 * The body is empty here, while the library's fragment handles its own permission results.
 */
public final class PermissionFragment extends android.app.Fragment {
}
