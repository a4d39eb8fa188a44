/*
 * Robolectric tests that check each generated resource ID against the resource it points at, and
 * that the manifest label and theme use those resources. They also check that the loading layout
 * shows an eight-frame, looping animation over its background. The themed helper resolves one
 * boolean theme attribute for a style and backs every style check.
 */
package com.jy.ahzzhf.quick;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDrawable;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = app.getResources();
		// Both R classes are walked, and each nested class name, such as drawable, must match the
		// resource type of every ID it holds.
		for (Class<?> r : new Class<?>[] {R.class, com.jy.ahzzhf.quick.resources.R.class}) {
			for (Class<?> type : r.getClasses()) {
				String name = type.getSimpleName();
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					assertEquals(name, res.getResourceTypeName(id));
					// Dots in resource names become underscores in field names, so
					// UnityThemeSelector.Translucent matches the field
					// UnityThemeSelector_Translucent.
					assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
					if (name.equals("drawable")) res.getDrawable(id, null);
					if (name.equals("string")) res.getString(id);
					if (name.matches("layout|xml")) res.getXml(id);
					// Every style, not just the launch theme, must set windowNoTitle to true.
					if (name.equals("style")) assertTrue(themed(id, android.R.attr.windowNoTitle));
				}
			}
		}
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		assertTrue(themed(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
	}

	@Test
	public void loadingScreenAnimatesEightFrames() {
		ImageView view = LayoutInflater.from(new ContextThemeWrapper(app, R.style.qk_game_style_loading))
				.inflate(R.layout.qk_game_view_loading, null).findViewById(R.id.qk_img_loading);
		assertEquals(R.drawable.qk_game_loadbg, Shadow.<ShadowDrawable>extract(view.getBackground()).getCreatedFromResId());
		AnimationDrawable loading = (AnimationDrawable) view.getDrawable();
		assertEquals(8, loading.getNumberOfFrames());
		for (int i = 0; i < 8; i++) {
			// The frame IDs are expected to be consecutive, so frame 3 must come from
			// qk_game_load01 plus 3.
			assertEquals(R.drawable.qk_game_load01 + i, Shadow.<ShadowDrawable>extract(loading.getFrame(i)).getCreatedFromResId());
		}
		assertFalse(loading.isOneShot());
		loading.start();
		assertTrue(loading.isRunning());
	}

	private boolean themed(int style, int attr) {
		// An unset attribute reads as false, so a style lacking it fails the assertion.
		return new ContextThemeWrapper(app, style).getTheme().obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
	}
}
