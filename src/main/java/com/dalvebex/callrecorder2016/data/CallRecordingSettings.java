/*
 * Wraps one public boolean flag that defaults to false until set.
 */
package com.dalvebex.callrecorder2016.data;

public class CallRecordingSettings {
	public boolean recordingFlag;
}
