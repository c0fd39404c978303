/*
 * Copies plain text to the system clipboard and reads it back through one shared static
 * ClipboardManager. Only a copy sets that manager, so reading before any copy returns an empty
 * string.
 */
package com.unity3d.player;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

public class AClipboardHelper {

    /**
     * Shared by all instances and null until copyTextToClipboard runs.
     */
    public static ClipboardManager clipboard;

    // 文本复制到剪切板
    public void copyTextToClipboard(final Context activity, final String content) throws Exception {
        clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("data", content);
        clipboard.setPrimaryClip(clip);
    }

    // 获取文本从剪切板
    public String getTextFromClipboard() {
        String result = "";
        // Reads only the first clip item, and only when the clip declares plain text.
        if (clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
            result = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        }
        return result;
    }
}
