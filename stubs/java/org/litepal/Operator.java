// Stand-in for LitePal (org.litepal): a small object-relational mapper over SQLiteDatabase. Each model
// class (a LitePalSupport) has a table named after the class, with an "id" row id and one column a
// field; a List or Set of plain values has a table of its own. A table is made, or given the columns
// it lacks, when its class is first used. litepal.xml in the assets names the database, its version
// and the case of the names. Values always go to SQLite as parameters.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;
import org.litepal.exceptions.LitePalSupportException;
import org.litepal.util.BaseUtility;
import org.litepal.util.DBUtility;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class Operator {
    private static Context context;
    private static SQLiteOpenHelper helper;
    private static String cases = "lower";
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    public static synchronized void initialize(Context appContext) {
        context = appContext;
        if (helper != null) {
            helper.close();
        }
        helper = null;
        FIELDS.clear();
    }

    public static String getCases() {
        return cases;
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            String name = "litepal";
            int version = 1;
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    String value = event == XmlPullParser.START_TAG ? parser.getAttributeValue(null, "value") : null;
                    if (value == null) {
                        continue;
                    }
                    if ("dbname".equals(parser.getName())) {
                        name = value.trim();
                    } else if ("version".equals(parser.getName())) {
                        version = Integer.parseInt(value.trim());
                    } else if ("cases".equals(parser.getName())) {
                        cases = value.trim();
                    }
                }
            } catch (Exception e) {
                throw new LitePalSupportException("can not read litepal.xml", e);
            }
            // This stub ignores the mapping list in litepal.xml, and onCreate and onUpgrade do
            // nothing. LitePal creates and upgrades the mapped tables there. Here, a table is made
            // or given new columns only when fields() first meets its class, and columns are never
            // dropped or retyped.
            helper = new SQLiteOpenHelper(context, name.endsWith(".db") ? name : name + ".db", null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static <T> T find(Class<T> modelClass, long id) {
        List<T> list = query(modelClass, new String[]{"id = ?", String.valueOf(id)}, null, null);
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        if (ids == null || ids.length == 0) {
            return query(modelClass, null, null, null);
        }
        StringBuilder where = new StringBuilder("id in (");
        String[] conditions = new String[ids.length + 1];
        for (int i = 0; i < ids.length; i++) {
            where.append(i == 0 ? "?" : ",?");
            conditions[i + 1] = String.valueOf(ids[i]);
        }
        conditions[0] = where.append(')').toString();
        return query(modelClass, conditions, null, null);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = getDatabase();
        List<Field> fields = fields(modelClass);
        String table = tableName(modelClass);
        int rows = db.delete(table, whereClause(conditions), whereArgs(conditions));
        for (Field field : fields) {
            if (genericType(field) != null) {
                db.delete(DBUtility.getGenericTableName(modelClass.getName(), field.getName()),
                        DBUtility.getGenericValueIdColumnName(modelClass.getName()) + " not in (select id from " + table + ")",
                        null);
            }
        }
        return rows;
    }

    public static int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        fields(modelClass);
        ContentValues valid = new ContentValues();
        for (Map.Entry<String, Object> entry : values.valueSet()) {
            put(valid, columnName(entry.getKey()), entry.getValue());
        }
        return getDatabase().update(tableName(modelClass), valid, whereClause(conditions), whereArgs(conditions));
    }

    public static <T extends LitePalSupport> boolean saveAll(Collection<T> models) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            for (T model : models) {
                if (!save(model)) {
                    return false;
                }
            }
            db.setTransactionSuccessful();
            return true;
        } finally {
            db.endTransaction();
        }
    }

    /** Inserts the model, or writes all its fields over its row when it is saved already. */
    public static boolean save(LitePalSupport model) {
        SQLiteDatabase db = getDatabase();
        Class<?> modelClass = model.getClass();
        List<Field> fields = fields(modelClass);
        ContentValues values = values(model, fields, null);
        long id = model.getBaseObjId();
        if (model.isSaved()) {
            db.update(tableName(modelClass), values, "id = ?", new String[]{String.valueOf(id)});
        } else {
            id = db.insert(tableName(modelClass), null, values);
            if (id == -1) {
                return false;
            }
            assignId(model, fields, id);
        }
        saveGenerics(db, model, fields, id);
        return true;
    }

    /** Writes the fields whose values differ from a new model's over the rows that match. */
    public static int update(LitePalSupport model, String... conditions) {
        Class<?> modelClass = model.getClass();
        List<Field> fields = fields(modelClass);
        ContentValues values = values(model, fields, newInstance(modelClass));
        if (values.size() == 0) {
            return 0;
        }
        return getDatabase().update(tableName(modelClass), values, whereClause(conditions), whereArgs(conditions));
    }

    public static int delete(LitePalSupport model) {
        if (!model.isSaved()) {
            return 0;
        }
        int rows = deleteAll(model.getClass(), "id = ?", String.valueOf(model.getBaseObjId()));
        model.clearSavedState();
        return rows;
    }

    static <T> List<T> query(Class<T> modelClass, String[] conditions, String order, String limit) {
        List<Field> fields = fields(modelClass);
        SQLiteDatabase db = getDatabase();
        List<T> list = new ArrayList<>();
        Cursor cursor = db.query(tableName(modelClass), null, whereClause(conditions), whereArgs(conditions),
                null, null, order, limit);
        try {
            while (cursor.moveToNext()) {
                T model = newInstance(modelClass);
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                assignId(model, fields, id);
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(column(field));
                    if (genericType(field) != null) {
                        field.set(model, loadGenerics(db, modelClass, field, id));
                    } else if (!isId(field) && index != -1 && !cursor.isNull(index)) {
                        field.set(model, get(cursor, index, field.getType()));
                    }
                }
                list.add(model);
            }
        } catch (IllegalAccessException e) {
            throw new LitePalSupportException(e.getMessage(), e);
        } finally {
            cursor.close();
        }
        return list;
    }

    static int count(Class<?> modelClass, String[] conditions) {
        fields(modelClass);
        String where = whereClause(conditions);
        Cursor cursor = getDatabase().rawQuery("select count(1) from " + tableName(modelClass)
                + (where == null ? "" : " where " + where), whereArgs(conditions));
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    private static String whereClause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null
                : DBUtility.convertWhereClauseToColumnName(conditions[0]);
    }

    private static String[] whereArgs(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    private static String tableName(Class<?> modelClass) {
        return BaseUtility.changeCase(modelClass.getSimpleName());
    }

    private static String columnName(String name) {
        return DBUtility.convertToValidColumnName(BaseUtility.changeCase(name));
    }

    private static String column(Field field) {
        return columnName(field.getName());
    }

    private static boolean isId(Field field) {
        Class<?> type = field.getType();
        return ("id".equalsIgnoreCase(field.getName()) || "_id".equalsIgnoreCase(field.getName()))
                && (type == int.class || type == long.class || type == Integer.class || type == Long.class);
    }

    /** The element class of a List or Set of plain values, else null. */
    private static Class<?> genericType(Field field) {
        Type type = field.getGenericType();
        if (!Collection.class.isAssignableFrom(field.getType()) || !(type instanceof ParameterizedType)) {
            return null;
        }
        Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
        return arg instanceof Class && BaseUtility.isGenericTypeSupported(((Class<?>) arg).getName()) ? (Class<?>) arg : null;
    }

    private static String sqlType(Class<?> type) {
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "real";
        }
        if (type == byte[].class) {
            return "blob";
        }
        if (type == String.class || type == char.class || type == Character.class) {
            return "text";
        }
        return "integer";
    }

    /** The stored fields of a model class; its tables are made, or given the columns they lack, on first use. */
    private static synchronized List<Field> fields(Class<?> modelClass) {
        List<Field> fields = FIELDS.get(modelClass);
        if (fields != null) {
            return fields;
        }
        SQLiteDatabase db = getDatabase();
        fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (Modifier.isStatic(field.getModifiers()) || (column != null && column.ignore())) {
                    continue;
                }
                if (BaseUtility.isFieldTypeSupported(field.getType().getName()) || genericType(field) != null) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        String table = tableName(modelClass);
        Set<String> existing = new HashSet<>();
        Cursor cursor = db.rawQuery("pragma table_info(" + table + ")", null);
        try {
            while (cursor.moveToNext()) {
                existing.add(cursor.getString(cursor.getColumnIndexOrThrow("name")).toLowerCase(Locale.US));
            }
        } finally {
            cursor.close();
        }
        StringBuilder create = new StringBuilder("create table " + table + " (id integer primary key autoincrement");
        for (Field field : fields) {
            Class<?> generic = genericType(field);
            if (generic != null) {
                db.execSQL("create table if not exists " + DBUtility.getGenericTableName(modelClass.getName(), field.getName())
                        + " (" + column(field) + " " + sqlType(generic) + ", "
                        + DBUtility.getGenericValueIdColumnName(modelClass.getName()) + " integer)");
                continue;
            }
            if (isId(field) || existing.contains(column(field).toLowerCase(Locale.US))) {
                continue;
            }
            Column column = field.getAnnotation(Column.class);
            String definition = column(field) + " " + sqlType(field.getType());
            if (column != null && !column.defaultValue().isEmpty()) {
                definition += " default '" + column.defaultValue().replace("'", "''") + "'";
            }
            if (existing.isEmpty()) {
                if (column != null && column.unique()) {
                    definition += " unique";
                }
                if (column != null && !column.nullable()) {
                    definition += " not null";
                }
                create.append(", ").append(definition);
            } else {
                db.execSQL("alter table " + table + " add column " + definition);
            }
        }
        if (existing.isEmpty()) {
            db.execSQL(create.append(')').toString());
        }
        FIELDS.put(modelClass, fields);
        return fields;
    }

    /** The column values of the model; with a new model given, only the fields whose values differ from its. */
    private static ContentValues values(Object model, List<Field> fields, Object defaults) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields) {
                if (isId(field) || genericType(field) != null) {
                    continue;
                }
                Object value = field.get(model);
                if (defaults != null) {
                    Object base = field.get(defaults);
                    if (value == null ? base == null : value.equals(base)
                            || (value instanceof byte[] && base instanceof byte[] && Arrays.equals((byte[]) value, (byte[]) base))) {
                        continue;
                    }
                }
                put(values, column(field), value);
            }
        } catch (IllegalAccessException e) {
            throw new LitePalSupportException(e.getMessage(), e);
        }
        return values;
    }

    private static void put(ContentValues values, String key, Object value) {
        if (value == null) {
            values.putNull(key);
        } else if (value instanceof Boolean) {
            values.put(key, (Boolean) value ? 1 : 0);
        } else if (value instanceof Date) {
            values.put(key, ((Date) value).getTime());
        } else if (value instanceof Float || value instanceof Double) {
            values.put(key, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            values.put(key, ((Number) value).longValue());
        } else if (value instanceof byte[]) {
            values.put(key, (byte[]) value);
        } else {
            values.put(key, value.toString());
        }
    }

    private static Object get(Cursor cursor, int index, Class<?> type) {
        if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) == 1;
        } else if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == char.class || type == Character.class) {
            String text = cursor.getString(index);
            return text.isEmpty() ? null : text.charAt(0);
        } else if (type == Date.class) {
            return new Date(cursor.getLong(index));
        } else if (type == byte[].class) {
            return cursor.getBlob(index);
        }
        return cursor.getString(index);
    }

    private static void saveGenerics(SQLiteDatabase db, Object model, List<Field> fields, long id) {
        String className = model.getClass().getName();
        String idColumn = DBUtility.getGenericValueIdColumnName(className);
        try {
            for (Field field : fields) {
                if (genericType(field) == null) {
                    continue;
                }
                String table = DBUtility.getGenericTableName(className, field.getName());
                db.delete(table, idColumn + " = ?", new String[]{String.valueOf(id)});
                Collection<?> items = (Collection<?>) field.get(model);
                if (items == null) {
                    continue;
                }
                for (Object item : items) {
                    ContentValues values = new ContentValues();
                    put(values, column(field), item);
                    values.put(idColumn, id);
                    db.insert(table, null, values);
                }
            }
        } catch (IllegalAccessException e) {
            throw new LitePalSupportException(e.getMessage(), e);
        }
    }

    private static Collection<Object> loadGenerics(SQLiteDatabase db, Class<?> modelClass, Field field, long id) {
        Collection<Object> items = List.class.isAssignableFrom(field.getType()) || field.getType() == Collection.class
                ? new ArrayList<>() : new HashSet<>();
        Cursor cursor = db.query(DBUtility.getGenericTableName(modelClass.getName(), field.getName()),
                new String[]{column(field)}, DBUtility.getGenericValueIdColumnName(modelClass.getName()) + " = ?",
                new String[]{String.valueOf(id)}, null, null, null);
        try {
            while (cursor.moveToNext()) {
                items.add(cursor.isNull(0) ? null : get(cursor, 0, genericType(field)));
            }
        } finally {
            cursor.close();
        }
        return items;
    }

    private static void assignId(Object model, List<Field> fields, long id) {
        try {
            Field baseObjId = LitePalSupport.class.getDeclaredField("baseObjId");
            baseObjId.setAccessible(true);
            baseObjId.set(model, id);
            for (Field field : fields) {
                if (isId(field)) {
                    Class<?> type = field.getType();
                    field.set(model, type == int.class || type == Integer.class ? (Object) (int) id : (Object) id);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new LitePalSupportException(e.getMessage(), e);
        }
    }

    /** A new model, made with its no-argument constructor or else the shortest one, given default arguments. */
    @SuppressWarnings("unchecked")
    private static <T> T newInstance(Class<T> modelClass) {
        try {
            Constructor<?> shortest = null;
            for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
                if (shortest == null || constructor.getParameterTypes().length < shortest.getParameterTypes().length) {
                    shortest = constructor;
                }
            }
            Class<?>[] types = shortest.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i] == boolean.class) {
                    args[i] = false;
                } else if (types[i] == char.class) {
                    args[i] = '\0';
                } else if (types[i].isPrimitive()) {
                    args[i] = defaultNumber(types[i]);
                }
            }
            shortest.setAccessible(true);
            return (T) shortest.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new LitePalSupportException("can not make a " + modelClass.getName(), e);
        }
    }

    private static Object defaultNumber(Class<?> type) {
        if (type == long.class) {
            return 0L;
        } else if (type == float.class) {
            return 0f;
        } else if (type == double.class) {
            return 0d;
        } else if (type == short.class) {
            return (short) 0;
        } else if (type == byte.class) {
            return (byte) 0;
        }
        return 0;
    }
}
