/*
 * Opens TestCenterUI, checks that its grid has one cell per case in TestCaseRegistry, and taps the
 * first cell to run the event bus case. It then reads what that case logs under its tag. Next it
 * advances the main looper by a second and waits for a marker task on the worker thread. Finally
 * it posts the same three events again and checks that the log has not grown.
 */
package com.seltazo.bp.test.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.seltazo.bp.autogen.events.SampleEvent;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.sdk.task.event.BaseEvent;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.test.TestCaseRegistry;
import com.seltazo.bp.testing.Idle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestCenterUITest {

	/** what the event bus case's observers and callback logged */
	private static List<String> logged() {
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Test.TestCase_RxEventBus")) {
			// Removing each "@" followed by word characters strips object identity suffixes such
			// as hash codes, so the logged text is the same on every run.
			lines.add(item.msg.replaceAll("@\\w+", ""));
		}
		return lines;
	}

	@Test
	public void listsTheRegisteredCasesAndRunsTheEventBusCaseUntilItsCleanup() throws Exception {
		TestCenterUI ui = Robolectric.buildActivity(TestCenterUI.class).setup().get();
		GridView grid = ui.binding.cellGv;
		// The grid's adapter count matches the registry's case count, so each registered case gets
		// one cell.
		assertEquals(TestCaseRegistry.getInstance().getTestCases().size(), grid.getAdapter().getCount());
		TextView first = (TextView) grid.getAdapter().getView(0, null, grid);
		TextView second = (TextView) grid.getAdapter().getView(1, null, grid);
		assertEquals("EventBusTestCase", first.getText().toString());
		assertEquals("SimpleTestCase", second.getText().toString());

		// The log is checked right after the click with no wait, so running the case logs its five
		// lines before performItemClick returns.
		grid.performItemClick(first, 0, 0);
		assertEquals("[on receive event(1, toString, I am a test event), on receive event(2, toString, I am a magical event), "
				+ "on receive event(3, com.seltazo.bp.autogen.events.SampleEvent), "
				+ "on receive event(com.seltazo.bp.autogen.events.SampleEvent). register by accurate event observer., "
				+ "I am a sample event.]", logged().toString());

		// a second later the observers are gone: the same events reach none of them
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		boolean[] cleaned = new boolean[1];
		// Waits until the worker thread has run a task posted after that second has passed.
		ThreadHelper.postToWorker(() -> cleaned[0] = true);
		Idle.until(() -> cleaned[0]);
		EventBus.getInstance().post(new BaseEvent("TestEvent"));
		EventBus.getInstance().post(new BaseEvent("MagicalEvent"));
		EventBus.getInstance().post(new SampleEvent());
		// The count stays at 5, so none of the three posts reached an observer or callback.
		assertEquals(5, logged().size());
	}
}
