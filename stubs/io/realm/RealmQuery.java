// Stand-in for Realm Java (io.realm): RealmQuery over the stand-in's store. Conditions read the
// model fields by reflection, following dotted paths through links and lists.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private final List<Comparator<Object>> order = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    RealmQuery<E> copy() {
        RealmQuery<E> copy = new RealmQuery<>(realm, clazz);
        copy.conditions.addAll(conditions);
        copy.order.addAll(order);
        return copy;
    }

    // ---- conditions ----

    private RealmQuery<E> where(String fieldName, Predicate<Object> test) {
        realm.checkIfValid();
        String[] path = fieldName.split("\\.");
        checkPath(path);
        conditions.add(object -> {
            for (Object value : values(object, path, 0)) {
                if (test.test(value)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    private RealmQuery<E> whereNot(String fieldName, Predicate<Object> test) {
        where(fieldName, test);
        Predicate<Object> positive = conditions.remove(conditions.size() - 1);
        conditions.add(positive.negate());
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return whereNot(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return whereNot(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return whereNot(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return whereNot(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Float value) {
        return whereNot(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Double value) {
        return whereNot(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return whereIn(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return whereIn(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return whereIn(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Date[] values) {
        return whereIn(fieldName, values);
    }

    private RealmQuery<E> whereIn(String fieldName, Object[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        return where(fieldName, v -> {
            for (Object value : values) {
                if (same(v, value)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return where(fieldName, v -> v instanceof String && value != null && ((String) v).contains(value));
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return where(fieldName, Objects::nonNull);
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        String[] path = fieldName.split("\\.");
        checkPath(path);
        Comparator<Object> comparator = Comparator.comparing(o -> first(values(o, path, 0)), RealmQuery::compare);
        order.add(sortOrder == Sort.DESCENDING ? comparator.reversed() : comparator);
        return this;
    }

    // ---- results ----

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, copy());
    }

    public E findFirst() {
        realm.checkIfValid();
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    @SuppressWarnings("unchecked")
    List<E> run() {
        List<E> rows = new ArrayList<>();
        for (Object object : realm.store.snapshot(clazz)) {
            boolean match = true;
            for (Predicate<Object> condition : conditions) {
                if (!condition.test(object)) {
                    match = false;
                    break;
                }
            }
            if (match) {
                rows.add((E) object);
            }
        }
        for (int i = order.size() - 1; i >= 0; i--) {
            rows.sort((Comparator<? super E>) order.get(i));
        }
        return rows;
    }

    // ---- field access ----

    private void checkPath(String[] path) {
        Class<?> type = clazz;
        for (String name : path) {
            if (type == null) {
                throw new IllegalArgumentException("Invalid query: '" + String.join(".", path) + "' does not refer to a class.");
            }
            Field field = RealmStore.field(type, name);
            type = linkedClass(field);
        }
    }

    private static Class<?> linkedClass(Field field) {
        if (RealmModel.class.isAssignableFrom(field.getType())) {
            return field.getType();
        }
        if (RealmList.class.isAssignableFrom(field.getType())
                && field.getGenericType() instanceof java.lang.reflect.ParameterizedType) {
            java.lang.reflect.Type arg = ((java.lang.reflect.ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            if (arg instanceof Class && RealmModel.class.isAssignableFrom((Class<?>) arg)) {
                return (Class<?>) arg;
            }
        }
        return null;
    }

    /** The values at the end of a path: one for plain fields, several through lists. */
    private static List<Object> values(Object object, String[] path, int index) {
        List<Object> out = new ArrayList<>();
        if (object == null) {
            return out;
        }
        Object value = RealmStore.get(RealmStore.field(object.getClass(), path[index]), object);
        if (index == path.length - 1) {
            if (value instanceof RealmList) {
                out.addAll((Collection<?>) value);
            } else {
                out.add(value);
            }
        } else if (value instanceof RealmList) {
            for (Object item : (RealmList<?>) value) {
                out.addAll(values(item, path, index + 1));
            }
        } else if (value != null) {
            out.addAll(values(value, path, index + 1));
        }
        return out;
    }

    private static Object first(List<Object> values) {
        return values.isEmpty() ? null : values.get(0);
    }

    /**
     * A value of another kind than the field's, such as a String against an int field, just fails
     * to match here; Realm Java throws IllegalArgumentException for such a type mismatch.
     */
    private static boolean same(Object fieldValue, Object value) {
        if (fieldValue instanceof Number && value instanceof Number) {
            if (isDecimal(fieldValue) || isDecimal(value)) {
                return ((Number) fieldValue).doubleValue() == ((Number) value).doubleValue();
            }
            return ((Number) fieldValue).longValue() == ((Number) value).longValue();
        }
        return Objects.equals(fieldValue, value);
    }

    private static boolean isDecimal(Object number) {
        return number instanceof Float || number instanceof Double;
    }

    /** Nulls sort first, as Realm does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }
}
