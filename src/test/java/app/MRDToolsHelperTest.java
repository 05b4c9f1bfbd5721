/*
 * Checks that MRDToolsHelper passes its key and events on to Flurry. The results are read back
 * from Robolectric's captured log, where the stub FlurryAgent writes one line per start and per
 * event under the tag FlurryAgent. Each test builds the helper on a freshly launched MainActivity
 * with the key flurry-key.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.MRDToolsHelper;
import android.MainActivity;

import com.safedk.android.internal.DexBridge;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MRDToolsHelperTest {
    private MRDToolsHelper helper;

    @Before
    public void createHelper() throws Exception {
        helper = new MRDToolsHelper((MainActivity) MainActivityTest.launch(), "flurry-key");
    }

    @After
    public void enableFlurry() {
        DexBridge.setSDKEnabled("com.flurry", true);
    }

    private static List<String> flurryLog() {
        return ShadowLog.getLogsForTag("FlurryAgent").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void eventsAreRecordedOnceFlurryIsStarted() {
        helper.initFlurry(0);
        helper.logEventFlurryWithString(0, "level done");
        helper.logEventFlurryWithString2(0);
        List<String> log = flurryLog();
        // The first log line is the start message, which ends with the key the helper was built
        // with. The next two are the events; the second has the fixed name Hello NEW, which
        // logEventFlurryWithString2 is expected to send without being given a name.
        assertTrue(log.get(0), log.get(0).endsWith("with key flurry-key"));
        assertEquals(List.of("event: level done", "event: Hello NEW"), log.subList(1, 3));
    }

    @Test
    public void disabledFlurryGetsNoEvent() {
        // The log for the tag must stay empty, so with Flurry off the helper may not call
        // FlurryAgent at all. The stub logs every logEvent call, whether recorded or refused,
        // under this same tag.
        DexBridge.setSDKEnabled("com.flurry", false);
        helper.initFlurry(0);
        helper.logEventFlurryWithString(0, "level done");
        helper.logEventFlurryWithString2(0);
        assertEquals(List.of(), flurryLog());
    }
}
