/*
 * Robolectric tests that drive replies from the WeChat open SDK into this app's WXEntryActivity
 * and WXPayEntryActivity, plus two calls to the statically imported m. The reply helper addresses
 * an SDK message to one of the app's screens, catches the intent the SDK starts, then builds that
 * screen from it. The login and pay tests read the delivered reply from the static
 * AbsWXCallbackActivity.resp. That field is shared by every test in the run, so the login test
 * clears it first. The pay test relies on the new prepayId to tell a fresh reply from a stale one.
 */
package top.elnoto.www;

import static com.alipay.sdk.m.apishim.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.PermissionFragment;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.elnoto.www.wxapi.WXEntryActivity;
import top.elnoto.www.wxapi.WXPayEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Returns whether the screen finished during onCreate, which is how the handled reply is
     * detected.
     */
    private boolean reply(Class<? extends Activity> screen, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Robolectric only records the started intent and does not launch the screen, so it is
        // built by hand on the next line.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(screen, intent).create().get().isFinishing();
    }

    @Test
    public void wechatLoginReplyReachesTheApp() {
        AbsWXCallbackActivity.resp = null;
        // An empty intent carries no reply, so resp must stay null.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create();
        assertNull(AbsWXCallbackActivity.resp);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        assertTrue(reply(WXEntryActivity.class, resp));
        assertEquals("auth-code", ((SendAuth.Resp) AbsWXCallbackActivity.resp).code);
    }

    @Test
    public void wechatPayReplyReachesTheApp() {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-1";
        assertTrue(reply(WXPayEntryActivity.class, resp));
        assertEquals("prepay-1", ((PayResp) AbsWXCallbackActivity.resp).prepayId);
    }

    @Test
    public void registerReceiverReturnsTheStickyIntent() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // The broadcast stays sticky, so a later registration whose filter matches gets it back.
        activity.sendStickyBroadcast(new Intent("sticky"));
        assertEquals("sticky", m(activity, null, new IntentFilter("sticky"), 0).getAction());
        // No sticky intent has the action none, so the result is null.
        assertNull(m(activity, null, new IntentFilter("none"), null, null, 0));
    }

    @Test
    public void permissionRequestCarriesItsCode() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, so it has its activity before the request is
        // made.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        m(fragment, new String[] {"android.permission.CAMERA"}, 7);
        // The test expects the request to be recorded as an activity started for result carrying
        // code 7.
        assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }
}
