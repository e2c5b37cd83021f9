/*
 * Checks that the package-level detail, settings and receiver types behave as the example uses
 * them, and that they stay apart from their same-named counterparts in the data package.
 */
package com.dalvebex.callrecorder2016;

import static org.junit.Assert.*;

import org.junit.Test;

public class CallRecorderTest {
	@Test
	public void detailsGetConsecutiveIndexes() {
		int other = com.dalvebex.callrecorder2016.data.CallRecordingDetail.increment;
		CallRecordingDetail first = new CallRecordingDetail();
		// Pre-increment, so each detail takes the counter's new value: from n, two calls in a row
		// give n+1 and n+2.
		first.index = ++CallRecordingDetail.increment;
		CallRecordingDetail second = new CallRecordingDetail();
		second.index = ++CallRecordingDetail.increment;
		assertEquals(first.index + 1, second.index);
		assertEquals(other, com.dalvebex.callrecorder2016.data.CallRecordingDetail.increment);
	}

	@Test
	public void recordingFlagIsFalseUntilSet() {
		CallRecordingSettings settings = new CallRecordingSettings();
		com.dalvebex.callrecorder2016.data.CallRecordingSettings data = new com.dalvebex.callrecorder2016.data.CallRecordingSettings();
		assertFalse(settings.recordingFlag || data.recordingFlag);
		settings.recordingFlag = data.recordingFlag = true;
		assertTrue(settings.recordingFlag && data.recordingFlag);
	}

	@Test
	public void receiverIsToldCallEnded() {
		// A one-element array lets the lambda set the flag, since a lambda may only capture
		// effectively final locals.
		boolean[] ended = {false};
		CallEndReceiver receiver = () -> ended[0] = true;
		receiver.onCallEnd();
		assertTrue(ended[0]);
		assertFalse(receiver instanceof com.dalvebex.callrecorder2016.data.CallEndReceiver);
	}
}
