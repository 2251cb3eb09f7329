/*
 * Robolectric tests that start MainActivity fully, then check that the banner view is visible and
 * that the app's name string matches the one in a library's resources.
 */
package com.weldaren.gamemachine;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void showsBannerOnceLoaded()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// setupActivity has already run create, start and resume, so this reads the visibility
		// after the ad manager has been given the banner.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.banner).getVisibility());
	}

	@Test
	public void adToAppNameIsTheAppName()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(activity.getString(R.string.app_name), activity.getString(com.fensatia.adtoappamazon.R.string.app_name));
	}
}
