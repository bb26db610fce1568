/*
 * Checks, under Robolectric's simulated Android runtime, that Activity.Begin shows one fixed
 * notice text as a long toast.
 */
package com.BradaVo;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
	@Test
	public void beginShowsTheNoticeAsALongToast() {
		// The Robolectric application serves as the Context, so no device or emulator is needed.
		Activity.Begin(RuntimeEnvironment.getApplication());
		// ShadowToast records toasts rather than drawing them, so the latest text must match
		// exactly, including the trailing " / ".
		assertEquals("示例团队示例作者原创修改，破解不易，且行且珍惜，禁止搬砖，搬砖可耻，欢迎加入示例考核交流群123456789 / ", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}
}
