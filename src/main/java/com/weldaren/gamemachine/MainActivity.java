/*
 * Shows the main layout and ties an ad manager to the activity lifecycle: onCreate initialises it
 * with this activity and hands it the banner view, and later resume, pause and destroy events are
 * passed on to it.
 */
package com.weldaren.gamemachine;

import android.app.Activity;
import android.os.Bundle;

import com.weldaren.gamemachine.ads.managers.MobfoxAd;

public class MainActivity extends Activity
{
	private MobfoxAd	mMobfoxAd;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mMobfoxAd = new MobfoxAd();
		mMobfoxAd.init(this);
		mMobfoxAd.showBanner(findViewById(R.id.banner));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		mMobfoxAd.onResume();
	}

	@Override
	protected void onPause()
	{
		// The ad manager hears of pause and destroy before super runs, but of resume only after
		// super has run.
		mMobfoxAd.onPause();
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		mMobfoxAd.onDestroy();
		super.onDestroy();
	}
}
