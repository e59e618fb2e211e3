/*
 * Holds the response half of tms_sa_find_objects: a success code, a message, and arrays of object
 * ids, coordinates and furniture ids.
 */
package solrotia;

public interface tms_sa_find_objectsResponse extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "solrotia/tms_sa_find_objectsResponse";
	static final java.lang.String _DEFINITION = "uint32 success\nstring message\nuint32[] object_id\nfloat32[] object_x\nfloat32[] object_y\nfloat32[] object_z\nuint32[] furnitures_id";
	/**
	 * success is uint32 in the definition but a Java int, so values above 2147483647 read as
	 * negative.
	 */
	int getSuccess();
	void setSuccess(int value);
	java.lang.String getMessage();
	void setMessage(java.lang.String value);
	int[] getObjectId();
	void setObjectId(int[] value);
	float[] getObjectX();
	void setObjectX(float[] value);
	float[] getObjectY();
	void setObjectY(float[] value);
	float[] getObjectZ();
	void setObjectZ(float[] value);
	int[] getFurnituresId();
	void setFurnituresId(int[] value);
}
