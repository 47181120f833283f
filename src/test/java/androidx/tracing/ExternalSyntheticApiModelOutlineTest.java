/*
 * Robolectric tests check that three static helpers on Trace$$ExternalSyntheticApiModelOutline0
 * each hand their arguments to a platform call: building exceptions that keep a given file path,
 * setting a decode option's preferred color space, and taking a service out of the foreground.
 * Each test builds its own objects and shares no state.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowService;

/**
 * The Robolectric runner supplies working Android framework classes on the JVM, which
 * BitmapFactory, ColorSpace and Service need.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    /** Stands for the caller's media session service. */
    public static class PlaybackService extends MediaSessionService {
        @Override
        public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
            // No session is offered; the test only needs a service that can enter and leave the
            // foreground.
            return null;
        }
    }

    @Test
    public void buildsFileSystemExceptionsForTheFile() {
        // Both overloads must keep the passed string as the exception's file.
        assertEquals("a.m3u", Trace$$ExternalSyntheticApiModelOutline0.m("a.m3u").getFile());
        assertEquals("loop", Trace$$ExternalSyntheticApiModelOutline0.m_2("loop").getFile());
    }

    @Test
    public void setsPreferredColorSpace() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        Trace$$ExternalSyntheticApiModelOutline0.m(options, displayP3);
        assertEquals(displayP3, options.inPreferredColorSpace);
    }

    @Test
    public void stopsForegroundAndRemovesNotification() {
        PlaybackService service = Robolectric.setupService(PlaybackService.class);
        // The notification below uses the channel id "playback", so the channel is created first.
        service.getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("playback", "Playback", NotificationManager.IMPORTANCE_LOW));
        service.startForeground(1, new Notification.Builder(service, "playback").build());

        // STOP_FOREGROUND_REMOVE asks to leave the foreground and drop the notification; the
        // shadow records both effects.
        Trace$$ExternalSyntheticApiModelOutline0.m(service, Service.STOP_FOREGROUND_REMOVE);

        ShadowService shadow = shadowOf(service);
        assertTrue(shadow.isForegroundStopped());
        assertTrue(shadow.getNotificationShouldRemoved());
    }
}
