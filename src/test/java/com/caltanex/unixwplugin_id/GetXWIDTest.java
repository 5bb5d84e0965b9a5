/*
 * Checks that the module reads its game and channel IDs from META-INF entries of the APK the app
 * was installed from, returns each as a one-key JSON object from the sync methods and passes that
 * same object to the async callbacks. Each test writes a small APK into a temporary folder, points
 * the context's sourceDir at it, and attaches a WXSDKInstance on that context. The failure cases
 * (no entry, a context that is not an Activity, a file that does not exist) all expect the string
 * "0".
 */
package com.caltanex.unixwplugin_id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GetXWIDTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The module as the runtime joins it, on the given context, installed from an APK of name/text pairs. */
    private GetXWID module(Context context, String... entries) throws IOException {
        // newFile throws if the name already exists, so each test can build only one APK;
        // TemporaryFolder gives every test a fresh folder.
        File apk = folder.newFile("app.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // Entries alternate name and text, so the count must be even or entries[i + 1] runs
            // past the end.
            for (int i = 0; i < entries.length; i += 2) {
                zip.putNextEntry(new ZipEntry(entries[i]));
                // Texts are stored as UTF-8 bytes, and the tests below expect them back unchanged,
                // including multi-byte ones.
                zip.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        // The module finds the APK through this field, so it is set before any module method runs.
        context.getApplicationInfo().sourceDir = apk.getPath();
        GetXWID module = new GetXWID();
        module.mWXSDKInstance = new WXSDKInstance(context);
        return module;
    }

    private GetXWID module(String... entries) throws IOException {
        // A plain Activity is built and set up because a context that is not an Activity gives "0"
        // (see contextThatIsNoActivityGivesZero).
        return module(Robolectric.buildActivity(Activity.class).setup().get(), entries);
    }

    @Test
    public void gameIdIsTheEntryTextSyncAndAsync() throws IOException {
        GetXWID module = module("META-INF/MANIFEST.MF", "x", "META-INF/zhaosy_gameid", "4711\n");
        // The text is kept exactly, trailing newline included, so "4711\n" appears escaped in the
        // JSON.
        assertEquals("{\"gameid\":\"4711\\n\"}", module.gameIDSyncFunc().toJSONString());
        List<Object> received = new ArrayList<>();
        module.gameIDAsyncFunc(received::add);
        // Equal to a one-element list, so the callback ran exactly once, with an object equal to
        // the sync result.
        assertEquals(List.of(module.gameIDSyncFunc()), received);
    }

    @Test
    public void channelIdIsTheEntryTextSyncAndAsync() throws IOException {
        GetXWID module = module("META-INF/zhaosy_gameid", "1", "META-INF/zhaosy_channelid", "渠道9");
        assertEquals("{\"channelid\":\"渠道9\"}", module.channelIDSyncFunc().toJSONString());
        List<Object> received = new ArrayList<>();
        module.channelIDAsyncFunc(received::add);
        assertEquals(List.of(module.channelIDSyncFunc()), received);
    }

    @Test
    public void compressedEntryIsReadWhole() throws IOException {
        // Deflated, this name takes more bytes than its text, so a single read comes back short.
        GetXWID module = module("META-INF/zhaosy_channelid", "华为应用市场");
        assertEquals("华为应用市场", module.channelIDSyncFunc().getString("channelid"));
    }

    @Test
    public void missingEntryGivesZero() throws IOException {
        GetXWID module = module("META-INF/zhaosy_other", "5");
        // META_INF gives null for an absent entry, and the public methods turn that into "0".
        assertNull(module.META_INF("zhaosy_gameid"));
        assertEquals("0", module.gameIDSyncFunc().getString("gameid"));
        assertEquals("0", module.channelIDSyncFunc().getString("channelid"));
    }

    @Test
    public void contextThatIsNoActivityGivesZero() throws IOException {
        // The application context is not an Activity, so even a valid entry gives "0".
        GetXWID module = module(RuntimeEnvironment.getApplication(), "META-INF/zhaosy_gameid", "4711");
        assertEquals("0", module.gameIDSyncFunc().getString("gameid"));
    }

    @Test
    public void unreadableApkGivesZero() throws IOException {
        GetXWID module = module("META-INF/zhaosy_gameid", "4711");
        // sourceDir is changed after the module is built to a file that was never created, so
        // opening the APK fails.
        module.mWXSDKInstance.getContext().getApplicationInfo().sourceDir = folder.getRoot() + "/gone.apk";
        assertEquals("0", module.channelIDSyncFunc().getString("channelid"));
    }

    @Test
    public void nullCallbackIsNotInvokedAndDoesNotThrow() throws IOException {
        GetXWID module = module("META-INF/zhaosy_gameid", "4711");
        // Passes if nothing is thrown; a null callback leaves nothing else to observe.
        module.gameIDAsyncFunc(null);
        module.channelIDAsyncFunc(null);
    }

    @Test
    public void longerNameMatchesAndFirstInArchiveOrderWins() throws IOException {
        // zhaosy_gameid_extra is written first and its name extends the requested one, so it
        // matches and "first" is returned, not the exact entry's "second".
        GetXWID module = module("META-INF/zhaosy_gameid_extra", "first", "META-INF/zhaosy_gameid", "second");
        assertEquals("first", module.META_INF("zhaosy_gameid"));
        JSONObject expected = new JSONObject();
        expected.put("gameid", "first");
        // Whole JSONObjects are compared, so the result may hold no key besides gameid.
        assertEquals(expected, module.gameIDSyncFunc());
    }
}
