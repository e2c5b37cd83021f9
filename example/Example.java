import com.dalvebex.callrecorder2016.*;

/** Plays the caller: one receiver a number, recording while the flag is on. */
public class Example {
	public static void main(String[] args) {
		CallRecordingSettings settings = new CallRecordingSettings();
		settings.recordingFlag = true;
		for (String number : args) {
			CallEndReceiver receiver = () -> {
				if (settings.recordingFlag) {
					CallRecordingDetail detail = new CallRecordingDetail();
					detail.phoneNumber = number;
					detail.index = ++CallRecordingDetail.increment;
					System.out.println(detail.index + " " + detail.phoneNumber);
				}
			};
			receiver.onCallEnd();
		}
	}
}
