/*
 * Robolectric tests check that static helpers build or configure Android platform objects. The
 * objects covered are editor input info, touch delegate info, a WebView tracing config, media
 * session user info and a media notification style. Each test builds its input, calls one helper,
 * then reads the result back through the platform's own getters. The tests share no state beyond
 * the Robolectric application context.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Notification;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void contentMimeTypesKeepCallersArray() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png", "image/gif"};
        setContentMimeTypes(editorInfo, types);
        // Changing the caller's array after the call must show up in the editor info, so the
        // helper has to store that same array rather than a copy.
        types[1] = "image/webp";
        assertEquals("image/webp", editorInfo.contentMimeTypes[1]);
    }

    @Test
    public void touchDelegateInfoHasOneRegionPerEntry() {
        View view = new View(getApplication());
        HashMap<Region, View> map = new HashMap<>();
        map.put(new Region(0, 0, 10, 10), view);
        map.put(new Region(20, 20, 30, 30), view);
        // Two distinct regions give two map entries and so a region count of 2, while an empty map
        // must be rejected outright.
        assertEquals(2, newTouchDelegateInfo(map).getRegionCount());
        assertThrows(IllegalArgumentException.class, () -> newTouchDelegateInfo(new HashMap<>()));
    }

    @Test
    public void tracingConfigKeepsCategoriesAndMode() {
        TracingConfig config = newTracingConfigBuilder().addCategories("net", "gpu")
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        // List equality compares order, so the categories must come back in the order they were
        // added.
        assertEquals(Arrays.asList("net", "gpu"), config.getCustomIncludedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void remoteUserInfoAnswersItsValues() {
        // Each getter must return its constructor argument in the order package, pid, uid.
        MediaSessionManager.RemoteUserInfo info = newRemoteUserInfo("app.player", 42, 10007);
        assertEquals("app.player", info.getPackageName());
        assertEquals(42, info.getPid());
        assertEquals(10007, info.getUid());
    }

    @Test
    public void decoratedMediaCustomViewStyleIsTheTemplate() {
        Notification.Builder builder = new Notification.Builder(getApplication(), "media");
        builder.setStyle(newDecoratedMediaCustomViewStyle());
        // The chosen style is recorded in the notification extras under the template key as its
        // class name.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                builder.build().extras.getString(Notification.EXTRA_TEMPLATE));
    }
}
