/*
 * Runs the ad flow for one screen from Handler messages, with each callback instance bound to one
 * activity and one screen number. handleMessage branches on screenId, casts the stored activity to
 * that screen's type, then acts on the message's what value. Most branches load a native ad only
 * when the shared static state in AdConfig, InterstitialManager and SplashAdLoader, and the
 * screen's own resumed flag and timestamp, allow it; otherwise they post the same message again.
 * Two branches run one-shot splash, interstitial and timeout steps guarded by activity flags, and
 * the two report branches also move on to XSelectAct.
 */
package app.image.ads;

import config.AdConfig;

import app.weldetra.SwitchCallbackHandler;
import app.weldetra.SwitchReasonHandler;

import ads.interstitial.NativeAdLoader;
import ads.interstitial.SplashAdLoader;
import ads.interstitial.InterstitialManager;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

import com.ixletra.smartscanx.x.xact.pic.XImgAct;
import com.ixletra.smartscanx.x.xact.xact.XSwitchAct;
import com.ixletra.smartscanx.x.xact.xbase.XAboutAct;
import com.ixletra.smartscanx.x.xact.xbase.XSettingAct;
import com.ixletra.smartscanx.x.xact.xhis.XHisAct;
import com.ixletra.smartscanx.x.xact.xnew.XNewAct;
import com.ixletra.smartscanx.x.xact.xnormal.XMainAct;
import com.ixletra.smartscanx.x.xact.xnormal.XSplashAct;
import com.ixletra.smartscanx.x.xact.xresult.create.XReportCAct;
import com.ixletra.smartscanx.x.xact.xresult.scan.XReportSAct;
import com.ixletra.smartscanx.x.xact.xscan.XScanAct;
import com.ixletra.smartscanx.x.xact.xselect.XSelectAct;

import app.launch.SplashReasonCallback;
import app.launch.SplashLaunchAction;
import app.launch.BannerAdController;

import app.popup.HistoryConfirmPopup;
import app.popup.MainExitPopup;
import app.popup.ScanMenuPopup;

import app.report.jobs.BannerAdHandler;
import app.history.ads.HistoryBannerAd;
import app.report.ads.ReportBannerAd;
import wifi.WifiBannerAd;
import banner.SelectBannerAdListener;
import scan.ScanBannerAdListener;
import base.AboutBannerAdListener;
import base.SettingBannerAdListener;

/**
 * Message callback driving the ad flow of one screen; {@code screenId} selects the screen.
 * Messages that cannot be handled yet are posted again after a short delay.
 */
public final class ScreenMessageHandler implements Handler.Callback {
    /**
     * Chooses the branch in handleMessage: 0 through 10 name specific screens, and any other
     * value, negative ones included, takes the default XSelectAct branch.
     */
    public final int screenId;
    /**
     * Must be an instance of the type that screenId's branch casts to; a mismatch is not caught
     * here but throws ClassCastException on the first message handled.
     */
    public final AppCompatActivity activity;

    /**
     * Stores both values unchecked, so the pairing of screen number and activity type is tested
     * only by the cast inside handleMessage.
     */
    public ScreenMessageHandler(final AppCompatActivity activity, final int screenId) {
        this.screenId = screenId;
        this.activity = activity;
    }

    /**
     * Every branch returns false, so after this callback the Handler also passes each message to
     * its own handleMessage.
     */
    @Override
    public final boolean handleMessage(Message it) {
        // A what value that a branch does not recognise is ignored, and the false return still
        // applies.
        switch (screenId) {
            case 0: {
                // The cast runs on every message, even on messages whose what this branch ignores.
                XImgAct act = (XImgAct) activity;
                if (it.what == 488979) {
                    // Removing queued copies of the same what first leaves at most one pending
                    // copy whichever way the check goes, so repeated posts collapse into a single
                    // retry chain. The message being handled is already off the queue and is
                    // unaffected.
                    it.getTarget().removeMessages(488979);
                    // The ad loads only when the app is in the foreground, no interstitial or
                    // splash is up, the screen is resumed, and over 1500 ms have passed since
                    // lastTimestamp. For example, stamp 10000 and now 11200 give 1200, so it
                    // retries. The abs treats a future stamp like a past one.
                    if (AdConfig.isInForeground && !InterstitialManager.isBusy && !SplashAdLoader.isShowing && (Math.abs(System.currentTimeMillis() - act.lastTimestamp) > 1500L) && act.resumed) {
                        // The skeleton placeholder is shown just before the load request is made.
                        act.skeletonLayout.getValue().showSkeleton();
                        // The listener receives the cast activity; slot number 36 is shared with
                        // the about, setting and history branches.
                        NativeAdLoader.loadNativeAd(36, new ImgBannerAd(act));
                    } else {
                        // Retries every 201 ms until all conditions hold; for example, a screen
                        // paused for 2 s sees about ten failed tries (2000 / 201) before a load
                        // can start.
                        it.getTarget().sendEmptyMessageDelayed(488979, 201L);
                    }
                }
                return false;
            }
            case 1: {
                XSwitchAct act = (XSwitchAct) activity;
                // MSG_SHOW_AD, MSG_SHOW_INTERSTITIAL and MSG_TIMEOUT are instance fields of the
                // activity, so they are matched with an if chain rather than switch labels.
                if (it.what == act.MSG_SHOW_AD) {
                    // One-shot flag: a repeated MSG_SHOW_AD cannot show the splash again.
                    if (!act.isSplashShown) {
                        act.isSplashShown = true;
                        // The first argument is true here, while the splash screen branch passes
                        // false.
                        SplashAdLoader.displaySplash(true, act, false, new SwitchCallbackHandler(act));
                    }
                } else if (it.what == act.MSG_SHOW_INTERSTITIAL) {
                    if (!act.isInterstitialShown) {
                        act.isInterstitialShown = true;
                        // Cancels any pending timeout so that MSG_TIMEOUT cannot finish the screen
                        // once the interstitial has been requested.
                        act.handler.removeMessages(act.MSG_TIMEOUT);
                        // Slot 33 with a SwitchReasonHandler; the flag set above blocks a second
                        // call even if another MSG_SHOW_INTERSTITIAL arrives.
                        InterstitialManager.display(true, act, 33, true, new SwitchReasonHandler(act));
                    }
                } else if (it.what == act.MSG_TIMEOUT && !act.isClosing) {
                    // isClosing is set before anything else, so a later MSG_TIMEOUT falls through
                    // every condition and does nothing.
                    act.isClosing = true;
                    act.handler.removeMessages(act.MSG_TIMEOUT);
                    // These three callbacks are static fields shared across the app, so clearing
                    // them here affects whatever any screen had stored in them, not only this one.
                    InterstitialManager.callback = null;
                    SplashAdLoader.callback = null;
                    NativeAdLoader.listener = null;
                    // finish is the last step, after the pending timeout and the shared callbacks
                    // have been cleared.
                    act.finish();
                }
                return false;
            }
            case 2: {
                XAboutAct act = (XAboutAct) activity;
                // Same gated load as screen 0, but XAboutAct supplies its stamp through timestamp
                // and its state through isResumed.
                if (it.what == 488992) {
                    it.getTarget().removeMessages(488992);
                    if (AdConfig.isInForeground && !InterstitialManager.isBusy && !SplashAdLoader.isShowing && (Math.abs(System.currentTimeMillis() - act.timestamp) > 1500L) && act.isResumed) {
                        act.getSkeletonLayout().showSkeleton();
                        NativeAdLoader.loadNativeAd(36, new AboutBannerAdListener(act));
                    } else {
                        it.getTarget().sendEmptyMessageDelayed(488992, 201L);
                    }
                }
                return false;
            }
            case 3: {
                XSettingAct act = (XSettingAct) activity;
                if (it.what == 489079) {
                    it.getTarget().removeMessages(489079);
                    if (AdConfig.isInForeground && !InterstitialManager.isBusy && !SplashAdLoader.isShowing && (Math.abs(System.currentTimeMillis() - act.lastTimestamp) > 1500L) && act.isResumed) {
                        act.getSkeletonLayout().showSkeleton();
                        NativeAdLoader.loadNativeAd(36, new SettingBannerAdListener(act));
                    } else {
                        it.getTarget().sendEmptyMessageDelayed(489079, 201L);
                    }
                }
                return false;
            }
            case 4: {
                XHisAct act = (XHisAct) activity;
                if (it.what == 489080) {
                    it.getTarget().removeMessages(489080);
                    // The history branch also waits while its delete dialog is showing, retrying
                    // until it closes.
                    if (AdConfig.isInForeground && !InterstitialManager.isBusy && !SplashAdLoader.isShowing && (Math.abs(System.currentTimeMillis() - act.timestamp) > 1500L) && act.isResumed && !act.getDeleteDialog().isShowing()) {
                        act.getSkeleton().getValue().showSkeleton();
                        NativeAdLoader.loadNativeAd(36, new HistoryBannerAd(act));
                    } else {
                        it.getTarget().sendEmptyMessageDelayed(489080, 201L);
                    }
                }
                return false;
            }
            case 5: {
                XNewAct act = (XNewAct) activity;
                if (it.what == 489081) {
                    it.getTarget().removeMessages(489081);
                    // The popup must also be closed here, and this branch uses slot 37 with a
                    // WifiBannerAd listener.
                    if (AdConfig.isInForeground && !InterstitialManager.isBusy && !SplashAdLoader.isShowing && (Math.abs(System.currentTimeMillis() - act.timestamp) > 1500L) && act.isResumed && !act.getPopup().isShowing()) {
                        act.getSkeletonLayout().showSkeleton();
                        NativeAdLoader.loadNativeAd(37, new WifiBannerAd(act));
                    } else {
                        it.getTarget().sendEmptyMessageDelayed(489081, 201L);
                    }
                }
                return false;
            }
            case 6: {
                XMainAct act = (XMainAct) activity;
                if (it.what == 489078) {
                    it.getTarget().removeMessages(489078);
                    // lastTapTime is the reference stamp for the 1500 ms gap here, and the exit
                    // dialog must be closed as well.
                    if (AdConfig.isInForeground && !InterstitialManager.isBusy && !SplashAdLoader.isShowing && (Math.abs(System.currentTimeMillis() - act.lastTapTime) > 1500L) && act.isResumed && !act.getExitDialog().isShowing()) {
                        act.getSkeletonLayout().showSkeleton();
                        NativeAdLoader.loadNativeAd(35, new BannerAdController(act));
                    } else {
                        it.getTarget().sendEmptyMessageDelayed(489078, 201L);
                    }
                }
                return false;
            }
            case 7: {
                XSplashAct act = (XSplashAct) activity;
                // msgStart, msgNavigate and msgTimeout are activity fields; a what that matches
                // none of them is ignored.
                if (it.what == act.msgStart) {
                    // One-shot: the splash ad is requested at most once, with
                    // AdConfig.hasBeenInBackground passed through.
                    if (!act.isSplashShown) {
                        act.isSplashShown = true;
                        SplashAdLoader.displaySplash(false, act, AdConfig.hasBeenInBackground, new SplashReasonCallback(act));
                    }
                } else if (it.what == act.msgNavigate) {
                    // isNavigating is a one-shot flag. Removing msgTimeout keeps
                    // navigateToMain from running a second time with null.
                    if (!act.isNavigating) {
                        act.isNavigating = true;
                        act.handler.removeMessages(act.msgTimeout);
                        // SplashLaunchAction wraps the activity and is handed to navigateToMain.
                        act.navigateToMain(new SplashLaunchAction(act));
                    }
                } else if (it.what == act.msgTimeout) {
                    // The timeout path passes null and does not set isNavigating.
                    act.navigateToMain(null);
                }
                return false;
            }
            case 8: {
                XReportCAct act = (XReportCAct) activity;
                switch (it.what) {
                    // Leaving for XSelectAct needs the app in the foreground, no interstitial or
                    // splash busy, and the screen resumed. Each failed check re-posts 70196 after
                    // 201 ms, so the screen stays until all hold.
                    case 70196:
                        it.getTarget().removeMessages(70196);
                        if (AdConfig.isInForeground) {
                            if (!InterstitialManager.isBusy) {
                                if (!SplashAdLoader.isShowing) {
                                    if (act.isResumed) {
                                        // The start request for XSelectAct and the interstitial
                                        // request are both made while this activity is still
                                        // running; finish comes last.
                                        Intent data = new Intent(act, XSelectAct.class);
                                        act.startActivity(data);
                                        // The callback is null, so nothing is notified when this
                                        // interstitial ends, unlike the switch screen, which
                                        // passes a SwitchReasonHandler.
                                        InterstitialManager.display(false, act, 44, true, null);
                                        act.finish();
                                    } else {
                                        it.getTarget().sendEmptyMessageDelayed(70196, 201L);
                                    }
                                } else {
                                    it.getTarget().sendEmptyMessageDelayed(70196, 201L);
                                }
                            } else {
                                it.getTarget().sendEmptyMessageDelayed(70196, 201L);
                            }
                        } else {
                            // While the app stays in the background, the message keeps cycling
                            // every 201 ms.
                            it.getTarget().sendEmptyMessageDelayed(70196, 201L);
                        }
                        break;
                    case 488976:
                        it.getTarget().removeMessages(488976);
                        // Native ad path for this report screen, using the same gate as screen 0
                        // but with slot 38 and BannerAdHandler.
                        if (AdConfig.isInForeground && !InterstitialManager.isBusy && !SplashAdLoader.isShowing && (Math.abs(System.currentTimeMillis() - act.timestamp) > 1500L) && act.isResumed) {
                            act.skeletonLayout.getValue().showSkeleton();
                            NativeAdLoader.loadNativeAd(38, new BannerAdHandler(act));
                        } else {
                            it.getTarget().sendEmptyMessageDelayed(488976, 201L);
                        }
                        break;
                }
                return false;
            }
            case 9: {
                XReportSAct act = (XReportSAct) activity;
                switch (it.what) {
                    // Same navigation flow as screen 8, with 70197 as the message that is removed
                    // and posted again.
                    case 70197:
                        it.getTarget().removeMessages(70197);
                        if (AdConfig.isInForeground) {
                            if (!InterstitialManager.isBusy) {
                                if (!SplashAdLoader.isShowing) {
                                    if (act.isResumed) {
                                        Intent data = new Intent(act, XSelectAct.class);
                                        act.startActivity(data);
                                        InterstitialManager.display(false, act, 44, true, null);
                                        act.finish();
                                    } else {
                                        it.getTarget().sendEmptyMessageDelayed(70197, 201L);
                                    }
                                } else {
                                    it.getTarget().sendEmptyMessageDelayed(70197, 201L);
                                }
                            } else {
                                it.getTarget().sendEmptyMessageDelayed(70197, 201L);
                            }
                        } else {
                            it.getTarget().sendEmptyMessageDelayed(70197, 201L);
                        }
                        break;
                    case 488977:
                        it.getTarget().removeMessages(488977);
                        // Slot 39 here; the scan branch loads the same slot.
                        if (AdConfig.isInForeground && !InterstitialManager.isBusy && !SplashAdLoader.isShowing && (Math.abs(System.currentTimeMillis() - act.timestamp) > 1500L) && act.isResumed) {
                            act.skeletonLayout.getValue().showSkeleton();
                            NativeAdLoader.loadNativeAd(39, new ReportBannerAd(act));
                        } else {
                            it.getTarget().sendEmptyMessageDelayed(488977, 201L);
                        }
                        break;
                }
                return false;
            }
            case 10: {
                XScanAct act = (XScanAct) activity;
                if (it.what == 488998) {
                    it.getTarget().removeMessages(488998);
                    // XScanAct holds its stamp in lastTime and its state in resumed, not in
                    // timestamp and isResumed.
                    if (AdConfig.isInForeground && !InterstitialManager.isBusy && !SplashAdLoader.isShowing && (Math.abs(System.currentTimeMillis() - act.lastTime) > 1500L) && act.resumed) {
                        act.getSkeletonLayout().showSkeleton();
                        NativeAdLoader.loadNativeAd(39, new ScanBannerAdListener(act));
                    } else {
                        it.getTarget().sendEmptyMessageDelayed(488998, 201L);
                    }
                }
                return false;
            }
            default: {
                XSelectAct act = (XSelectAct) activity;
                if (it.what == 488978) {
                    it.getTarget().removeMessages(488978);
                    // XSelectAct is gated by lastTime and resumed, as the scan screen is, but it
                    // loads slot 38.
                    if (AdConfig.isInForeground && !InterstitialManager.isBusy && !SplashAdLoader.isShowing && (Math.abs(System.currentTimeMillis() - act.lastTime) > 1500L) && act.resumed) {
                        act.getSkeletonLayout().showSkeleton();
                        NativeAdLoader.loadNativeAd(38, new SelectBannerAdListener(act));
                    } else {
                        it.getTarget().sendEmptyMessageDelayed(488978, 201L);
                    }
                }
                return false;
            }
        }
    }
}
