/*
 * Drives the app under Robolectric, starting each activity by resolving its intent through the
 * package manager as the system would. One test checks the launcher screen; the other clicks next,
 * captures the click sound's MediaPlayer and follows the started intent to the ice cream menu.
 */
package com.welvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class WelvaDorActivityTest {
    private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

    // Starts the activity that the package manager resolves the intent to, as the phone would.
    private Activity start(Intent intent) throws Exception {
        // resolveActivity returns null when no activity matches, so an intent that cannot be
        // resolved fails the test here.
        Class<?> resolved = Class.forName(intent.resolveActivity(packages).getClassName());
        // setup runs create, start and resume, so views are shown and clickable.
        return Robolectric.buildActivity(resolved.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void launcherOpensStartScreenInPortrait() throws Exception {
        Activity activity = start(packages.getLaunchIntentForPackage("com.welvador"));
        assertEquals(WelvaDorActivity.class, activity.getClass());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(activity.findViewById(R.id.next).isShown());
    }

    @Test
    public void nextPlaysClickAndOpensIceCreamMenu() throws Exception {
        List<MediaPlayer> sounds = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(player));
        // Every clip reports a 30 ms duration and prepares instantly, so playback can finish once
        // the looper advances.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30, 0));
        Activity activity = start(packages.getLaunchIntentForPackage("com.welvador"));
        activity.findViewById(R.id.next).performClick();
        assertEquals(1, sounds.size());
        assertTrue(sounds.get(0).isPlaying());
        // Running the queued tasks lets the 30 ms clip complete, and END means the player was
        // released afterwards.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sounds.get(0)).getState());
        Intent menu = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.welvador.GLASSOFICECREAMMENU", menu.getAction());
        assertEquals(GlassOfIceCreamMenu.class, start(menu).getClass());
    }
}
