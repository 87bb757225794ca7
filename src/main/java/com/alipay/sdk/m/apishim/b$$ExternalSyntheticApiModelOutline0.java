/*
 * Groups one-line static helpers, each forwarding its arguments unchanged to a single Android or
 * library member: reading an ErrnoException, registering a broadcast receiver with flags, reading
 * an image tint, setting a decode color space, requesting permissions, or setting an edit text's
 * insertion callback. They hold no state, so calls need no order.
 */
package com.alipay.sdk.m.apishim;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.Handler;
import android.system.ErrnoException;
import android.view.ActionMode;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.DraweeView;
import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final /* synthetic */ class b$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ int m(ErrnoException errnoException) {
        // Returns the numeric error code of the failed system call, not a message.
        return errnoException.errno;
    }

    public static /* synthetic */ String m$1(ErrnoException errnoException) {
        return errnoException.getMessage();
    }

    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        // Returns the sticky broadcast matching the filter, or null when none is sticky; flags
        // pass through unchanged.
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        // A null permission lets any sender reach the receiver, and a null handler runs it on the
        // main thread.
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    public static /* synthetic */ ColorStateList m(DraweeView draweeView) {
        return draweeView.getImageTintList();
    }

    public static /* synthetic */ String m_3(ErrnoException errnoException) {
        return errnoException.toString();
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The result arrives in the fragment's onRequestPermissionsResult with the same code.
     */
    public static /* synthetic */ void m(PermissionFragment permissionFragment, String[] permissions, int code) {
        permissionFragment.requestPermissions(permissions, code);
    }

    public static /* synthetic */ void m(DCEditText dCEditText, ActionMode.Callback callback) {
        // The callback drives the action mode opened at the text cursor's insertion handle.
        dCEditText.setCustomInsertionActionModeCallback(callback);
    }
}
