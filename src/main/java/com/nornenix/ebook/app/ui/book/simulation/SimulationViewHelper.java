/*
 * Static helpers that cast untyped Object arguments to activities, views, a page animation,
 * widgets and config types, then forward one call or read one field. Examples are finishing an
 * activity, passing a touch event to the animation or reading a seek bar. Most methods down to
 * getViewBindingC run behind a guard call and return null or false, or skip the action, when the
 * guard fails. From check onward there is no guard. The class repeats the XOR decoders of
 * SimulationBookHelper, adds fixed-value methods and holds no state apart from the public enabled
 * flag.
 */
package com.nornenix.ebook.app.ui.book.simulation;

import android.app.Activity;

import android.animation.ArgbEvaluator;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.view._u6e2u6e8u6e5u6e6;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity$a;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity_ViewBinding;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;

import app.ui.reader.anim.PageAnimation;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import vendor.kit.api.common.ConfigFlags;
import vendor.layout.api.helper.ObjectAccessors;
import app.reader.bridge2.ViewAccessHelper;

import ext.query.base.node.TouchFlags;

import app.ui.access.ActivityAccessors;

import jobs.bus.internal.UiHelper;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class SimulationViewHelper {
	public static boolean enabled = true;

	/**
	 * finish runs only when ActivityAccessors.getFlag() is negative. closeScreen, openPage and
	 * finish below make the same call on any Activity with no condition.
	 */
	public static void callFinishActivity(Object target) {
		if (ActivityAccessors.getFlag() < 0) {
			((BaseActivity) target).finish();
		}
	}

	public static String getConfigNavTitle(Object target) {
		if (ConfigFlags.getFlag() < 0) {
			return ((ConfigMessage) target).getNavtitle();
		}
		return null;
	}

	/**
	 * A false result comes both from a positive guard and from an animation that does not consume
	 * the event, so it does not show which happened.
	 */
	public static boolean pageAnimationTouch(Object target, Object event) {
		if (TouchFlags.getFlag() <= 0) {
			return ((PageAnimation) target).onTouchEvent((MotionEvent) event);
		}
		return false;
	}

	public static void viewRequestLayout(Object target) {
		if (_u6e0u6e7u6e5u6e7._ۣ۠ۨ۟() >= 0) {
			((View) target).requestLayout();
		}
	}

	public static SeekBar getBrightnessSeekBar(Object target) {
		if (u6e5u6e2u6e5u6e0._۟ۢۦۣۡ() >= 0) {
			return ((NewBookReadMenuView) target).mBrightnessSeekBar;
		}
		return null;
	}

	/**
	 * Returns a fixed three-character string when the guard is negative and null otherwise.
	 */
	public static String getEmptyString() {
		if (_u6e2u6e8u6e5u6e6._ۣ۟۠ۤ۟() < 0) {
			return "\u06e8\u06e8\u06e6";
		}
		return null;
	}

	/**
	 * Same routine as SimulationBookHelper.decryptString: each element in the range is XORed with
	 * key and cut to 16 bits, so 0x0130 with key 0x0030 gives 0x0100. A range past the array end
	 * throws.
	 */
	public static String decryptString(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static LoginActivity getLoginActivityFromD(Object target) {
		if (_u6e7u6e8u6e0u6df.ۥۣ۠ۢ() <= 0) {
			return ((LoginActivity_ViewBinding.Listener) target).target;
		}
		return null;
	}

	public static ArgbEvaluator getArgbEvaluatorField(Object target) {
		if (_u6e3u6e8u6dfu6e7._ۤۢۤۢ() >= 0) {
			return ((SwitchButton) target).argbEvaluator;
		}
		return null;
	}

	/**
	 * Returns the JSON object built by buildParams, or null when the guard is positive. Nothing is
	 * switched on or off here.
	 */
	public static JSONObject applyAdSwitch(Object target) {
		if (UiHelper.getFlag() <= 0) {
			return ((CompleteInfoActivity$a) target).buildParams();
		}
		return null;
	}

	// Builds two keys, decodes the input two characters per byte by their positions in the first key,
	// then XORs the bytes with the second key.
	public static String decryptAntiAccessString(String authority) {
		// Same steps as SimulationBookHelper.decryptAntiAccessString. If either copy changes, the
		// other must change the same way, or the two will decode the same input differently.
		int i = 0;
		String accessator = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
		String plot = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
		for (int round = 0; round < 15; round++) {
			accessator = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(), accessator), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(round)));
			plot = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(), plot), (int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10.0d) ^ round));
		}
		while (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(accessator) > 0) {
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(authority) / 2);
		// Two characters make one byte, and the indexOf position of the first one fills the high
		// four bits. Positions 0 and 15 give 15, while positions 15 and 0 give 240.
		for (int i2 = 0; i2 < _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(authority); i2 += 2) {
			_u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(bos, (ObjectAccessors.indexOf(accessator, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(authority, i2)) << 4) | ObjectAccessors.indexOf(accessator, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(authority, i2 + 1)));
		}
		byte[] pbly = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(bos);
		int length = pbly.length;
		int plotLength = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(plot);
		// The second key cycles through i % plotLength. A plotLength of 0 throws
		// ArithmeticException as soon as there is any byte.
		for (; i < length; i++) {
			pbly[i] = (byte) (pbly[i] ^ _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(plot, i % plotLength));
		}
		return new String(pbly);
	}

	public static Menu getMenu(Object target) {
		if (AccessorHelper.getFlag() <= 0) {
			return ((BottomNavigationView) target).getMenu();
		}
		return null;
	}

	public static RegisterActivity getRegisterActivityFromA(Object target) {
		if (_u6e7u6e0u6e4u6e0._ۢۥۣ۠() > 0) {
			return ((RegisterActivity_ViewBinding.Listener) target).target;
		}
		return null;
	}

	/**
	 * XORs a fixed constant with ViewBridge.hashCodeOf of a fixed string. The value is computed
	 * again on every call.
	 */
	public static int aopGetCode() {
		return 0x1ab66b ^ ViewBridge.hashCodeOf("\u06e3\u06e2\u06e2");
	}

	public static ConfigMessage getConfigMessage(Object config) {
		if (u6e5u6e7u6e4u6e6._ۣۣ۟ۨۢ() <= 0) {
			return ConfigImagePopupView.getConfigMessage((ConfigImagePopupView) config);
		}
		return null;
	}

	/**
	 * Same read as SimulationBookHelper.getBtnPieZhun2, but guarded by ViewAccessHelper.getFlag()
	 * being positive.
	 */
	public static NewBookReadMenuView getViewBindingC(Object bind) {
		if (ViewAccessHelper.getFlag() > 0) {
			return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.MenuClickListener) bind).menuView;
		}
		return null;
	}

    /**
     * check, flag, gate, simulationViewState, state, getGate, getGuardValue and getLevel take no
     * input and return the constant 1. getId, seed and keyObject return null.
     */
    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int simulationViewState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static String getId() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String keyObject() {
        return null;
    }

    /**
     * closeScreen, openPage and finish each cast to Activity and call finish; openPage starts
     * nothing.
     */
    public static void closeScreen(Object activity) {
        ((Activity) activity).finish();
    }

    public static void openPage(Object context) {
        ((android.app.Activity) context).finish();
    }

    public static void finish(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static android.view.View getAdView(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).adFloatView;
    }

	/**
	 * Reads the configMessage field directly, whereas getConfigMessage goes through the static
	 * ConfigImagePopupView.getConfigMessage behind a guard.
	 */
	public static ConfigMessage getItem(Object popup) {
		return ((ConfigImagePopupView) popup).configMessage;
	}

    /**
     * Returns the message's landingtype field; the nav title comes from getConfigNavTitle instead.
     */
    public static String getText(Object message) {
        return ((ConfigMessage) message).landingtype;
    }

    /** Runs the reading screen's task that hides its menu. */
    public static void hideTask(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).hideMenuTask.run();
    }
}
