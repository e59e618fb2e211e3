/*
 * Holds the ts_req request: a uint64 rostime, five int32 ids and an int32 priority.
 */
package solrotia;

public interface ts_reqRequest extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "solrotia/ts_reqRequest";
	static final java.lang.String _DEFINITION = "uint64 rostime\nint32 task_id\nint32 robot_id\nint32 object_id\nint32 user_id\nint32 place_id\nint32 priority\n";
	/**
	 * rostime is uint64 in the definition but a signed Java long, so values past Long.MAX_VALUE
	 * read as negative.
	 */
	long getRostime();
	void setRostime(long value);
	int getTaskId();
	void setTaskId(int value);
	int getRobotId();
	void setRobotId(int value);
	int getObjectId();
	void setObjectId(int value);
	int getUserId();
	void setUserId(int value);
	int getPlaceId();
	void setPlaceId(int value);
	int getPriority();
	void setPriority(int value);
}
