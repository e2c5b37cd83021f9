/*
 * Plain holder of public, mutable recording fields with no validation or behavior.
 */
package com.dalvebex.callrecorder2016;

public class CallRecordingDetail {
	/**
	 * Static, so one counter is shared by every instance; it starts at zero.
	 */
	public static int increment = 0;
	public String name;
	public String phoneNumber;
	public String dateTime;
	public String dateTime2;
    public String time;
	public String path;
	public boolean isIncoming;
	public boolean isFav;
	public int index;
	public String photoURI;
}
