/*
 * Checks LogUtils output through Robolectric's ShadowLog: long messages are split into chunks of
 * MAX_LOG_CHAR_COUNT, tags get the xmscenesdk_ prefix once, a null tag is logged as DEBUGGING, and
 * nothing is logged after setDebug(false). Debug is switched on before each test, because the
 * second test turns it off.
 */
package com.telmeno.core.base.utils.log;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {

    @Before
    public void logOn() {
        LogUtils.setDebug(true);
    }

    @Test
    public void aLongMessageGoesOutInChunksOfFourThousand() {
        // 8004 characters against a limit of 4000: two full chunks and a four-character rest, each
        // its own log line.
        String msg = "a".repeat(LogUtils.MAX_LOG_CHAR_COUNT) + "b".repeat(LogUtils.MAX_LOG_CHAR_COUNT) + "tail";
        LogUtils.logi("Net", msg);
        List<String> chunks = ShadowLog.getLogsForTag("xmscenesdk_Net").stream().map(item -> item.msg).collect(Collectors.toList());
        assertEquals(List.of("a".repeat(4000), "b".repeat(4000), "tail"), chunks);
    }

    @Test
    public void tagsGetThePrefixOnceAndSwitchedOffLogsStaySilent() {
        LogUtils.logw("Net", "one");
        // A tag that already has the prefix is not prefixed a second time.
        LogUtils.logw("xmscenesdk_Net", "two");
        // A null tag is logged under xmscenesdk_DEBUGGING.
        LogUtils.logw(null, "three");
        LogUtils.setDebug(false);
        // Logs nothing once debug is off, so the list ends at two entries.
        LogUtils.logw("Net", "hidden too");
        assertEquals(List.of("one", "two"), ShadowLog.getLogsForTag("xmscenesdk_Net").stream().map(item -> item.msg).collect(Collectors.toList()));
        assertEquals("three", ShadowLog.getLogsForTag("xmscenesdk_DEBUGGING").get(0).msg);
    }
}
