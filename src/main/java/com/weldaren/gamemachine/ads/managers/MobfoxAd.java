/*
 * Loads a Mobfox banner into a view the caller supplies, using an inventory hash read from the
 * app's string resources, and forwards pause and resume to it. init must run first, or showBanner
 * does nothing. The banner is shown once loaded and hidden on error or no fill.
 */
package com.weldaren.gamemachine.ads.managers;

import android.app.Activity;
import android.view.View;

import com.mobfox.sdk.bannerads.Banner;
import com.mobfox.sdk.bannerads.BannerListener;
import com.weldaren.gamemachine.R;
import com.weldaren.gamemachine.utils.L;
import com.weldaren.gamemachine.utils.TextUtils;

public class MobfoxAd
{
	private Activity	mActivity;
	private Banner		mBanner;

	public void init(Activity activity)
	{
		mActivity = activity;
	}

	public void showBanner(View banner)
	{
		if (mActivity != null)
		{
			String inventoryHash = mActivity.getString(R.string.mobfox_inventory_hash);
			// An empty hash sets mBanner to null, so onResume and onPause then skip the banner.
			if (TextUtils.isEmpty(inventoryHash))
			{
				mBanner = null;
			}
			else
			{
				// The passed view must be a Mobfox Banner, or this cast throws ClassCastException.
				mBanner = (Banner) banner;
				mBanner.setListener(new BannerListener()
				{
					@Override
					public void onBannerError(View banner, Exception e)
					{
						L.e("Mobfox onBannerError: " + e.getMessage());
						banner.setVisibility(View.GONE);
					}

					@Override
					public void onBannerLoaded(View banner)
					{
						banner.setVisibility(View.VISIBLE);
						L.e("Mobfox onBannerLoaded");
					}

					@Override
					public void onBannerClosed(View banner)
					{
						L.e("Mobfox onBannerClosed");
					}

					@Override
					public void onBannerFinished()
					{
						L.e("Mobfox onBannerFinished");
					}

					@Override
					public void onBannerClicked(View banner)
					{
						L.e("Mobfox onBannerClicked");
					}

					@Override
					public void onNoFill(View banner)
					{
						L.e("Mobfox onNoFill");
						banner.setVisibility(View.GONE);
					}
				});
				mBanner.setInventoryHash(inventoryHash);
				mBanner.load();
			}
		}
	}
	
	public void destroyBanner()
	{
	}

	public void onResume()
	{
		// mBanner stays null until showBanner runs with a non-empty hash.
		if (mBanner != null)
		{
			mBanner.onResume();
		}
	}

	public void onPause()
	{
		if (mBanner != null)
		{
			mBanner.onPause();
		}
	}

	public void onDestroy()
	{
	}

}
