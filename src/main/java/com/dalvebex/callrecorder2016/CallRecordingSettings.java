/*
 * Holds a single public mutable flag, which Java initialises to false.
 */
package com.dalvebex.callrecorder2016;

public class CallRecordingSettings {
	public boolean recordingFlag;
}
