/*
 * Declares a ROS service type; its definition lists request fields before the --- separator,
 * response fields after.
 */
package solrotia;

public interface tms_sa_find_objects extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "solrotia/tms_sa_find_objects";
	static final java.lang.String _DEFINITION = "uint32[] search_furnitures_id\n---\nuint32 success\nstring message\nuint32[] object_id\nfloat32[] object_x\nfloat32[] object_y\nfloat32[] object_z\nuint32[] furnitures_id\n";
}
