/*
 * Runs a one-shot timer: run sleeps for the constructor's millisecond count, then sets the flag
 * isTimedOut reports; an interrupt ends the thread with the flag still false.
 */
package oracle.olap.express.AdminCommon;

import oracle.ewt.lwAWT.BufferedFrame;

public class TimeOutThread extends Thread {

	private BufferedFrame _frame = null;
	boolean _timedOut = false;
	int _timeOutTime;

	private final int WAIT_TIME_BEFORE_DISPLAY_MESSAGE = 5 * 1000;


	public TimeOutThread(int time) {
		_timeOutTime = time;

	}

	public BufferedFrame getFrame() {
		return _frame;
	}

	public boolean isTimedOut() {
		return _timedOut;
	}

	public void run() {

		try {
			CVDebug.println(this, "In TimeOut Thread");
			sleep(_timeOutTime);

			_timedOut = true;
		}
		catch (Exception e) {
			// just end the thread.
		}
	}

	public void terminate() {
		stop();
	}
}
