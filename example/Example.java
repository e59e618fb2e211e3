/*
 * Builds a message from the type name in the first argument, then handles each later field=value
 * argument in turn. For each, it finds the setter by name, parses the text into the setter's
 * parameter type, stores it, reads it back through the matching getter and prints it. Field names
 * and accessor names are matched through accessor, and value conversion goes through parse.
 */
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.ros.internal.message.Message;
import org.ros.internal.message.MessageFactory;

/** Makes TYPE from its type name, sets each field=value given (lists comma-separated) and prints it back. */
public class Example {
	public static void main(java.lang.String[] args) throws Exception {
		Message message = MessageFactory.newFromType(args[0]);
		// Accessors are looked up only among the methods of the first interface the message's
		// class implements.
		Method[] methods = message.getClass().getInterfaces()[0].getMethods();
		for (int i = 1; i < args.length; i++) {
			// A limit of 2 keeps any further '=' inside the value text.
			java.lang.String[] field = args[i].split("=", 2);
			Method setter = accessor(methods, "set" + field[0]);
			// The setter's single parameter type decides how the text is parsed, so the same text
			// can become an int, a long, a float, a string or an array.
			setter.invoke(message, parse(setter.getParameterTypes()[0], field[1]));
			Object value = accessor(methods, "get" + field[0]).invoke(message);
			// int[] and float[] values are printed by content; any other value prints through its
			// own toString.
			System.out.println(field[0] + " = " + (value instanceof int[] ids ? Arrays.toString(ids)
					: value instanceof float[] floats ? Arrays.toString(floats) : value));
		}
	}

	static Method accessor(Method[] methods, java.lang.String name) {
		for (Method method : methods) {
			// Underscores are dropped and case is ignored, so "setobject_x" matches setObjectX.
			if (method.getName().equalsIgnoreCase(name.replace("_", ""))) {
				return method;
			}
		}
		// A field with no matching accessor stops the whole run with this exception.
		throw new IllegalArgumentException("No accessor " + name);
	}

	/** uint32 and uint64 values above the signed range are taken and read negative. */
	static Object parse(Class<?> type, java.lang.String text) {
		if (type.isArray()) {
			java.lang.String[] items = text.split(",");
			// An array type such as int[] with text "3,-1" gives a two-element int array, each
			// item parsed recursively by its component type.
			Object array = Array.newInstance(type.getComponentType(), items.length);
			for (int i = 0; i < items.length; i++) {
				Array.set(array, i, parse(type.getComponentType(), items[i]));
			}
			return array;
		}
		if (type == long.class) {
			// For example, "18446744073709551615" parses to -1L.
			return Long.parseUnsignedLong(text);
		}
		if (type == int.class) {
			// Parsing as long and then casting turns "4294967295" into -1.
			return (int) Long.parseLong(text);
		}
		// Any type other than long, int or float, including String, gets the text unchanged.
		return type == float.class ? (Object) Float.parseFloat(text) : text;
	}
}
