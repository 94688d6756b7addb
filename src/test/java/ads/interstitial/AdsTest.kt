/*
 * Robolectric tests for the ad layer. Each test seeds a scene's settings into AdIdProvider's store
 * as the remote fetch would, drives screens or the managers on the paused main looper, and checks
 * caches, counters and gate results. Idling the looper for a span moves its clock forward, so
 * delayed posts fire without real waiting.
 */
package ads.interstitial

import android.os.Looper
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.xbase.XAboutAct
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XInsertData
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XGreatReturnReason
import config.SwitchConfig
import gate.FeatureGate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import provider.AdIdProvider
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    /**
     * Runs before each test. The loaders and managers are process-wide objects, so without this
     * reset a cached ad or busy flag from one test would reach the next.
     */
    @Before
    fun reset() {
        SwitchConfig.enabled = true
        NativeAdLoader.cachedBanner = null
        NativeAdLoader.isLoading = false
        InterstitialManager.cachedData = null
        InterstitialManager.isLoading = false
        InterstitialManager.isBusy = false
        SplashAdLoader.isShowing = false
    }

    // What the remote-config fetch stores for a scene.
    private fun seed(scene: Int, maxShow: Int = 5, maxClick: Int = 5, isShow: Int = 1) {
        // These are the keys FeatureGate and AdIdProvider read, so a seeded scene passes the gate
        // until its counters reach the maxima.
        AdIdProvider.mmkv.encode("AdsId$scene", "unit-$scene")
        AdIdProvider.mmkv.encode("IsShow$scene", isShow)
        AdIdProvider.mmkv.encode("MaxShowNum$scene", maxShow)
        AdIdProvider.mmkv.encode("MaxClickNum$scene", maxClick)
    }

    /**
     * Runs main-looper tasks while moving the paused clock forward by ms. With 0, only the tasks
     * already due run.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

    @Test
    fun screenBannerIsLoadedCachedAndShown() {
        // Only scene 36 is seeded, so the banner this screen shows comes from that scene.
        seed(36)
        val act = Robolectric.buildActivity(XAboutAct::class.java).setup().get()
        idle(2000) // the screen waits 1.5 s after its last banner time
        // The loader still holds the shown banner in its field, flagged as used.
        val banner = NativeAdLoader.cachedBanner!!
        assertNotNull(banner.xBannerData)
        assertTrue(banner.xBannerHasUse)
        // The binding's title view was registered as the headline, which shows the ad was drawn
        // into this screen's own view.
        assertSame(act.findViewById(R.id.x_banner_title), act.nativeAdView.headlineView)
        assertFalse(act.skeletonLayout.isSkeleton())
        // getCachedBanner refuses a used banner, so the same ad cannot be handed out again.
        assertNull(NativeAdLoader.getCachedBanner())
    }

    @Test
    fun navigationInterstitialShowsOnceThenIsOverItsLimit() {
        // maxShow 1: after one show, 1 < 1 is false and the gate closes.
        seed(41, maxShow = 1)
        fun back() {
            Robolectric.buildActivity(XAboutAct::class.java).setup().get().onBackPressed()
            idle(2000)
        }
        back() // nothing cached yet: one is loaded for the next time
        // The load finishes within the idle, so the cache holds an ad that has not been used.
        assertNotNull(InterstitialManager.getCachedInsert())
        back()
        // The second back shows the cached ad and counts it once.
        assertEquals(1, AdIdProvider.getInt(0, "ShowNum41"))
        // The shown ad can no longer be taken from the cache. With the gate now closed, no
        // replacement is loaded.
        assertNull(InterstitialManager.getCachedInsert())
        assertFalse(FeatureGate.isEnabled(41))
        back()
        // Third back: the gate is closed, nothing is shown and the count stays at 1.
        assertEquals(1, AdIdProvider.getInt(0, "ShowNum41"))
        assertTrue(InterstitialManager.cachedData!!.xInsertHasUse) // no new one was loaded
    }

    @Test
    fun aShowingInterstitialBlocksAnotherUntilDismissed() {
        seed(41)
        val act = Robolectric.buildActivity(XAboutAct::class.java).setup().get()
        // Loads first so there is an ad to show; the idle lets the load complete.
        InterstitialManager.loadInsert(act, 41, null)
        idle()
        InterstitialManager.display(false, act, 41, false, null) // shown; its dismissal is posted
        var reason: XGreatReturnReason? = null
        // A second display while the first ad is still up. The refusal reaches the callback
        // synchronously, before any idle.
        InterstitialManager.display(false, act, 41, false) { reason = it }
        assertEquals(XGreatReturnReason.NotFrontOrShowing, reason)
        idle()
        // Idling runs the posted dismissal, which clears isBusy.
        assertFalse(InterstitialManager.isBusy)
    }

    @Test
    fun switchOffRefusesEveryAd() {
        seed(33)
        seed(36)
        // The global switch is checked ahead of the seeded scene settings.
        SwitchConfig.enabled = false
        val act = Robolectric.buildActivity(XAboutAct::class.java).setup().get()
        var reason: XGreatReturnReason? = null
        InterstitialManager.display(true, act, 33, true) { reason = it }
        InterstitialManager.loadInsert(act, 33, null)
        idle()
        // display reports the switch as the reason. loadInsert and the screen's own banner load
        // both leave their caches empty.
        assertEquals(XGreatReturnReason.GreatSwitchClose, reason)
        assertNull(InterstitialManager.cachedData)
        assertNull(NativeAdLoader.cachedBanner)
    }

    @Test
    fun gateFollowsSceneSwitchAndLimits() {
        // maxClick 1: a single recorded click makes 1 < 1 false.
        seed(40, maxShow = 2, maxClick = 1)
        assertTrue(FeatureGate.isEnabled(40))
        assertFalse(FeatureGate.isEnabled(45)) // no config fetched for it
        AdIdProvider.recordClick(40)
        assertFalse(FeatureGate.isEnabled(40)) // click limit
        seed(43, maxShow = 2)
        AdIdProvider.recordShow(43)
        assertTrue(FeatureGate.isEnabled(43))
        // With maxShow 2, one show still gives 1 < 2; the second makes 2 < 2 false.
        AdIdProvider.recordShow(43)
        assertFalse(FeatureGate.isEnabled(43)) // show limit
        seed(44, isShow = 0)
        assertFalse(FeatureGate.isEnabled(44)) // scene off
    }

    @Test
    fun cachedAdExpiresAfter55Minutes() {
        // 54 minutes old, inside the 55-minute window, so the same object comes back.
        val saved = XInsertData(xInsertData = InterstitialAd(), xInsertSaveTime = System.currentTimeMillis() - 54 * 60_000)
        InterstitialManager.cachedData = saved
        assertSame(saved, InterstitialManager.getCachedInsert())
        // Moving the save time to 56 minutes ago expires the ad; getCachedInsert then returns null
        // instead of the old ad.
        saved.xInsertSaveTime = System.currentTimeMillis() - 56 * 60_000
        assertNull(InterstitialManager.getCachedInsert())
    }
}
