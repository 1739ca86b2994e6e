// Stand-in for com.google.firebase.firestore.DocumentSnapshot under its obfuscated name (a is get(field), c getReference(), d toObject(class)).
package pb;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class h_2 {
    protected final f_2 reference;
    /** The fields, or null when the document does not exist. */
    protected final Map<String, Object> data;

    protected h_2(f_2 reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public Object a(String field) {
        return data == null ? null : data.get(field);
    }

    public f_2 c() {
        return reference;
    }

    /** toObject: the document's fields set on a new object of the class, or null when it does not exist. */
    @SuppressWarnings("unchecked")
    public <T> T d(Class<T> valueType) {
        return data == null ? null : (T) convert(data, valueType);
    }

    private static Object convert(Object value, Type type) {
        if (value == null) {
            return null;
        }
        if (type instanceof WildcardType) {
            return convert(value, ((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            if (value instanceof List && List.class.isAssignableFrom((Class<?>) parameterized.getRawType())) {
                List<Object> list = new ArrayList<>();
                for (Object item : (List<?>) value) {
                    list.add(convert(item, parameterized.getActualTypeArguments()[0]));
                }
                return list;
            }
            return convert(value, parameterized.getRawType());
        }
        if (!(type instanceof Class)) {
            return value;
        }
        Class<?> cls = (Class<?>) type;
        if (cls.isInstance(value) || cls == boolean.class && value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (cls == Long.class || cls == long.class) return number.longValue();
            // intValue wraps a long outside the int range without error, where Firestore's mapper
            // throws for a value out of 32-bit range.
            if (cls == Integer.class || cls == int.class) return number.intValue();
            if (cls == Double.class || cls == double.class) return number.doubleValue();
            if (cls == Float.class || cls == float.class) return number.floatValue();
        }
        if (value instanceof Map) {
            try {
                // Sets every non-static declared field up the class chain by name, private ones
                // too, and silently skips unmatched keys; Firestore's mapper uses setters and
                // public fields, honours @PropertyName and logs unmatched keys.
                Object bean = cls.getDeclaredConstructor().newInstance();
                for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        String name = field.getName();
                        if (!Modifier.isStatic(field.getModifiers()) && ((Map<?, ?>) value).containsKey(name)) {
                            field.setAccessible(true);
                            field.set(bean, convert(((Map<?, ?>) value).get(name), field.getGenericType()));
                        }
                    }
                }
                return bean;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not deserialize object: class " + cls.getName() + " has no usable no-argument constructor", e);
            }
        }
        // A string meant for an enum field ends up here; Firestore's mapper turns it into the enum
        // constant of that name.
        throw new RuntimeException("Could not deserialize object: can't convert " + value.getClass().getName() + " to " + cls.getName());
    }
}
