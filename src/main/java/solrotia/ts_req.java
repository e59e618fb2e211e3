/*
 * Declares the ts_req service type; --- in its definition splits seven request fields from two
 * response fields.
 */
package solrotia;

public interface ts_req extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "solrotia/ts_req";
	static final java.lang.String _DEFINITION = "uint64 rostime\nint32 task_id\nint32 robot_id\nint32 object_id\nint32 user_id\nint32 place_id\nint32 priority\n---\nint32 result\nfloat32[] val";
}
