/*
 * Groups static one-line helpers, each wrapping one platform call: building file-system exceptions
 * from a file path, setting a decode option's preferred color space, and stopping a media
 * service's foreground state. Two no-argument methods have empty bodies.
 */
package androidx.tracing;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import androidx.media3.session.MediaSessionService;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static /* synthetic */ void m() {}

    /**
     * Writes into the caller's options object in place and returns nothing.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }

    /**
     * The flags value goes unchanged to stopForeground.
     */
    public static /* synthetic */ void m(MediaSessionService service, int flags) {
        service.stopForeground(flags);
    }

    public static /* synthetic */ void m$1() {}
}
