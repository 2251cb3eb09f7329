// Stand-in for the MobFox SDK, which no registry here serves: load() reports a blank placeholder ad as loaded.
package com.mobfox.sdk.bannerads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Banner extends View
{
	private BannerListener	mListener;

	public Banner(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void setListener(BannerListener listener)
	{
		mListener = listener;
	}

	public void setInventoryHash(String inventoryHash)
	{
	}

	/**
	 * Loads instantly here; real SDK fetches remotely.
	 */
	public void load()
	{
		mListener.onBannerLoaded(this);
	}

	public void onResume()
	{
	}

	public void onPause()
	{
	}
}
