/*
 * Static helpers that each perform one Android framework operation: one sets the content MIME
 * types on an EditorInfo, and the others build and return new framework objects from their
 * arguments. The methods share no state and can be called in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Stores the given array reference itself in the editor's contentMimeTypes field, and a null
     * argument is stored as null.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map<Region, View> map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Passes the package name, process id and user id to the RemoteUserInfo constructor in that
     * order.
     */
    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }
}
