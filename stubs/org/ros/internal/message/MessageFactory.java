/*
 * Stand-in for the rosjava runtime's message factory, which no reachable registry serves: it makes a
 * message from its type name and _DEFINITION and answers its getters and setters.
 */
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Backs each message proxy with a map of default values; only six field types are accepted and
 * others throw, whereas rosjava also handles the other ROS primitives and nested messages.
 */
public class MessageFactory {
	@SuppressWarnings("unchecked")
	public static <T extends Message> T newFromType(java.lang.String type) {
		Class<?> messageInterface;
		java.lang.String definition;
		try {
			messageInterface = Class.forName(type.replace('/', '.'));
			definition = (java.lang.String) messageInterface.getField("_DEFINITION").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Unknown message type " + type, e);
		}
		Map<java.lang.String, Object> values = new HashMap<>();
		for (java.lang.String line : definition.trim().split("\n")) {
			java.lang.String[] field = line.trim().split("\\s+");
			Object value = switch (field[0]) {
				case "uint64" -> 0L;
				case "int32", "uint32" -> 0;
				case "float32" -> 0f;
				case "string" -> "";
				case "uint32[]" -> new int[0];
				case "float32[]" -> new float[0];
				default -> throw new IllegalArgumentException("Unknown field type " + field[0] + " in " + type);
			};
			values.put(field[1].replace("_", "").toLowerCase(), value);
		}
		return (T) Proxy.newProxyInstance(messageInterface.getClassLoader(), new Class<?>[] {messageInterface}, (proxy, method, args) -> {
			java.lang.String name = method.getName(), field = name.substring(3).toLowerCase();
			if (!values.containsKey(field)) {
				throw new UnsupportedOperationException(name + " is not an accessor of " + type);
			}
			return name.startsWith("set") ? values.put(field, args[0]) : values.get(field);
		});
	}
}
