/*
 * Copies bookshelf data out of another app's content provider into this app's own storage.
 * loadFromProvider reads CollectBook, ComicCollectBean and User rows into the three instance
 * fields, and it does this only once, as governed by a preference flag. The static helpers fill
 * each new object's fields from cursor columns by reflection, walking superclasses up to
 * LitePalSupport, and load List or Set fields from separate per-field tables. showSyncDialog then
 * offers the import in a popup; its background task saves the objects and clears the fields.
 * clearData can drop the loaded data instead.
 */
package app.bridge2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.User;
import com.milalor.data.bean.ComicCollectBean;

import app.chapter.parse.UserManager;
import app.crash.HttpConstants;
import app.bookdata.BookParser;
import app.util2.AppUtils2;
import app.util2.PrefsUtils;
import app.comic.db.BookShelfHelper;
import ui.popup.config.DialogHelper;
import ui.popup.config.PopupConfig;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.litepal.Operator;
import org.litepal.annotation.Column;
import org.litepal.annotation.Encrypt;
import org.litepal.crud.LitePalSupport;
import org.litepal.exceptions.DatabaseGenerateException;
import org.litepal.exceptions.LitePalSupportException;
import org.litepal.tablemanager.model.GenericModel;
import org.litepal.util.BaseUtility;
import org.litepal.util.DBUtility;

import sanliumanhua.apps.com.R;

public class ShelfSync {
    /**
     * Holds the books read by loadFromProvider until the showSyncDialog task saves and nulls them,
     * or until clearData drops them. This field is written on the caller's thread and read later
     * on the executor thread.
     */
    public List<CollectBook> collectBooks;
    public List<ComicCollectBean> comicBooks;
    public User user;
    /**
     * Set lazily by getInstance and never reset in this class.
     */
    public static ShelfSync instance;

    /**
     * Reads one value with the Cursor getter named by getMethodName, found by reflection and
     * taking the column index. It converts that value to the field's type and stores it. For a
     * collection field, the value is added to the existing collection, so loadGenericValues can
     * call this once per row and build up a List or Set.
     */
    public static void setFieldFromCursor(Object obj, Field field, int columnIndex, String getMethodName, Cursor cursor) throws IllegalAccessException,
        NoSuchMethodException, InvocationTargetException {
        Method getValueMethod = cursor.getClass().getMethod(getMethodName,
            new Class[] { int.class });
        Object value = getValueMethod.invoke(cursor, columnIndex);
        // SQLite has no boolean type, so booleans come back from getInt. Then 1 becomes "1" and
        // then true, and 0 becomes false.
        if (field.getType() == Boolean.TYPE || field.getType() == Boolean.class) {
            if ("0".equals(String.valueOf(value))) {
                value = false;
            } else if ("1".equals(String.valueOf(value))) {
                value = true;
            }
        } else if (field.getType() == Character.TYPE || field.getType() == Character.class) {
            String valueStr = (String)value;
            value = valueStr.charAt(0);
        } else if (field.getType() == Date.class) {
            long date = (Long)value;
            if (date <= 0) {
                value = null;
            } else {
                value = new Date(date);
            }
        }
        if (isCollectionType(field.getType())) {
            Collection collection = (Collection)getFieldValue(obj, field.getName(), obj.getClass());
            // A null collection field is created before the first add: an ArrayList for List types
            // and a HashSet for anything else, which here means Set.
            if (collection == null) {
                if (isListType(field.getType())) {
                    collection = new ArrayList();
                } else {
                    collection = new HashSet();
                }
                setFieldValue(obj, field.getName(), collection, obj.getClass());
            }
            String genericTypeName = getGenericArgTypeName(field);
            if ("java.lang.String".equals(genericTypeName)) {
                boolean hasEncrypt = field.isAnnotationPresent(Encrypt.class);
                if (hasEncrypt) {
                    Encrypt encrypt = field.getAnnotation(Encrypt.class);
                    String algorithm = encrypt.algorithm();
                    value = applyEncryption(algorithm, value);
                }
            } else if ((obj.getClass().getName().equals(genericTypeName))
                && (value instanceof Long || value instanceof Integer)) {
                Long id = (Long)value;
                value = Operator.find(obj.getClass(), id);
            }
            collection.add(value);
        } else {
            boolean hasEncrypt = field.isAnnotationPresent(Encrypt.class);
            if (hasEncrypt) {
                String fieldTypeName = field.getType().getName();
                if ("java.lang.String".equals(fieldTypeName)) {
                    Encrypt encrypt = field.getAnnotation(Encrypt.class);
                    String algorithm = encrypt.algorithm();
                    value = applyEncryption(algorithm, value);
                }
            }
            setFieldValue(obj, field.getName(), value, obj.getClass());
        }
    }

    /**
     * Only fields that have a matching column in the cursor are set. A field with no column keeps
     * whatever value the new object already had.
     */
    public static void fillFields(Object obj, List<Field> supportedFields, Cursor cursor) throws
        IllegalAccessException,
        NoSuchMethodException, InvocationTargetException {
        for (Field field : supportedFields) {
            String getMethodName = fieldCursorGetter(field);
            String columnName;
            // Fields named id or _id, compared without regard to case, both map to the column
            // "id".
            if (isIdColumn(field.getName())) {
                columnName = "id";
            } else {
                columnName = DBUtility.convertToValidColumnName(field.getName());
            }
            // BaseUtility.changeCase applies LitePal's configured case rule, so the lookup matches
            // the case of the stored column names.
            int columnIndex = cursor.getColumnIndex(BaseUtility.changeCase(columnName));
            if (columnIndex != -1) {
                setFieldFromCursor(obj, field, columnIndex, getMethodName, cursor);
            }
        }
    }

    public static Object applyEncryption(String algorithm, Object value) {
        return value;
    }


    /**
     * Builds a Cursor getter name from the type: primitives are capitalised and other types use
     * their simple name. Examples: int gives getInt, Long gives getLong, String gives getString.
     * byte[] first gives getbyte[] and then getBlob. Names with no Cursor method of their own are
     * remapped below to getters that do exist.
     */
    public static String cursorGetterFor(Class<?> fieldType) {
        String getMethodName =
            "get" + (fieldType.isPrimitive() ? BaseUtility.capitalize(fieldType.getName()) :
                fieldType.getSimpleName());
        if ("getBoolean".equals(getMethodName)) {
            getMethodName = "getInt";
        } else if ("getChar".equals(getMethodName)
            || "getCharacter".equals(getMethodName)) {
            getMethodName = "getString";
        } else if ("getDate".equals(getMethodName)) {
            getMethodName = "getLong";
        } else if ("getInteger".equals(getMethodName)) {
            getMethodName = "getInt";
        } else if ("getbyte[]".equalsIgnoreCase(getMethodName)) {
            getMethodName = "getBlob";
        }
        return getMethodName;
    }


    /**
     * For a List or Set field the getter is chosen by the element type, because each row holds one
     * element. For example, List<String> gives getString.
     */
    public static String fieldCursorGetter(Field field) {
        Class<?> fieldType = null;
        if (isCollectionType(field.getType())) {
            fieldType = getGenericArgType(field);
        } else {
            fieldType = field.getType();
        }
        return cursorGetterFor(fieldType);
    }

    /**
     * Looks for the declared field on clazz and then on each superclass in turn. It stops with a
     * LitePalSupportException once LitePalSupport or Object is reached without a match, so fields
     * declared on LitePalSupport are never found here.
     */
    public static Object getFieldValue(Object obj, String fieldName, Class<?> clazz) throws
        IllegalAccessException {
        if ((clazz != LitePalSupport.class) && (clazz != Object.class)) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(obj);
            } catch (NoSuchFieldException e) {
                return getFieldValue(obj, fieldName, clazz.getSuperclass());
            }
        }
        throw new LitePalSupportException(LitePalSupportException.noSuchFieldExceptioin(
            clazz.getSimpleName(), fieldName));
    }


    public static String getGenericArgTypeName(Field field) {
        Class<?> fieldType = getGenericArgType(field);
        if (fieldType != null) {
            return fieldType.getName();
        }
        return null;
    }

    /**
     * Returns null for a raw or non-generic field. Otherwise it returns the first type argument,
     * for example String for List<String>.
     */
    public static Class<?> getGenericArgType(Field field) {
        Type type = field.getGenericType();
        if (type == null || !(type instanceof ParameterizedType)) {
            return null;
        }
        ParameterizedType pt = (ParameterizedType)type;
        return (Class<?>)pt.getActualTypeArguments()[0];
    }


    public static ShelfSync getInstance() {
        if (instance == null) {
            synchronized (ShelfSync.class) {
                if (instance == null) {
                    instance = new ShelfSync();
                }
            }
        }
        return instance;
    }

    /**
     * The check is on a field name, despite the parameter name. Both "_id" and "id" match in any
     * case, so "ID" matches too.
     */
    public static boolean isIdColumn(String columnName) {
        return "_id".equalsIgnoreCase(columnName)
            || "id".equalsIgnoreCase(columnName);
    }


    public static boolean isCollectionType(Class<?> clazz) {
        return isListType(clazz) || isSetType(clazz);
    }

    public static boolean isListType(Class<?> clazz) {
        return List.class.isAssignableFrom(clazz);
    }


    public static boolean isSetType(Class<?> clazz) {
        return Set.class.isAssignableFrom(clazz);
    }

    /**
     * Writes LitePalSupport's private baseObjId directly. Ids of 0 or less are skipped, so the
     * object keeps its default id.
     */
    public static void setBaseObjId(LitePalSupport obj, long id) throws IllegalAccessException,
        NoSuchFieldException {
        if (id > 0) {
            setDeclaredField(obj, "baseObjId", id, LitePalSupport.class);
        }
    }

    public static void setDeclaredField(Object object, String fieldName, Object value,
        Class<?> clazz) throws IllegalAccessException, NoSuchFieldException {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(object, value);
    }

    /**
     * Unknown class names raise DatabaseGenerateException and not ClassNotFoundException.
     */
    public static List<Field> getColumnFields(String className) {
        List<Field> list = new ArrayList<>();
        Class<?> dynamicClass = null;
        try {
            dynamicClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new DatabaseGenerateException("can not find a class named " + className);
        }
        collectColumnFields(dynamicClass, list);
        return list;
    }


    public static void collectColumnFields(Class<?> clazz, List<Field> list) {
        if (clazz != LitePalSupport.class && clazz != Object.class) {
            Field[] declaredFields = clazz.getDeclaredFields();
            if (declaredFields != null && declaredFields.length > 0) {
                for (Field field : declaredFields) {
                    Column column = field.getAnnotation(Column.class);
                    if (column != null && column.ignore()) {
                        continue;
                    }
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    String fieldType = field.getType().getName();
                    if (!BaseUtility.isFieldTypeSupported(fieldType)) {
                        continue;
                    }
                    list.add(field);
                }
            }
            collectColumnFields(clazz.getSuperclass(), list);
        }
    }

    public static List<Field> getCollectionFields(String className) {
        List<Field> list = new ArrayList<>();
        Class<?> dynamicClass = null;
        try {
            dynamicClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new DatabaseGenerateException("can not find a class named " + className);
        }
        collectCollectionFields(dynamicClass, list);
        return list;
    }


    /**
     * Keeps only non-static, non-ignored List or Set fields. Their element type must be one that
     * LitePal supports as generic, or be the class being scanned, which is a self-reference. That
     * name check ignores case.
     */
    public static void collectCollectionFields(Class<?> clazz, List<Field> list) {
        if (clazz != LitePalSupport.class && clazz != Object.class) {
            Field[] declaredFields = clazz.getDeclaredFields();
            if (declaredFields != null && declaredFields.length > 0) {
                for (Field field : declaredFields) {
                    Column column = field.getAnnotation(Column.class);
                    if (column != null && column.ignore()) {
                        continue;
                    }
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    boolean isCollectionType = isCollectionType(field.getType());
                    if (!isCollectionType) {
                        continue;
                    }
                    String genericTypeName = getGenericArgTypeName(field);
                    if (!BaseUtility.isGenericTypeSupported(genericTypeName) && !clazz.getName().equalsIgnoreCase(genericTypeName)) {
                        continue;
                    }
                    list.add(field);
                }
            }
            collectCollectionFields(clazz.getSuperclass(), list);
        }
    }

    /**
     * Like getFieldValue, this walks up the class chain until it finds a field that can be set.
     * Reaching LitePalSupport or Object throws.
     */
    public static void setFieldValue(Object obj, String fieldName, Object fieldValue, Class<?> clazz) throws
        IllegalAccessException {
        if ((clazz != LitePalSupport.class) && (clazz != Object.class)) {
            try {
                setDeclaredField(obj, fieldName, fieldValue, clazz);
            } catch (NoSuchFieldException e) {
                setFieldValue(obj, fieldName, fieldValue, clazz.getSuperclass());
            }
        } else {
            throw new LitePalSupportException(LitePalSupportException.noSuchFieldExceptioin(
                clazz.getSimpleName(), fieldName));
        }
    }

    /**
     * Fills each collection field of obj from its own provider table. It selects the rows whose
     * value-id column equals baseObjId and adds one element per row through setFieldFromCursor.
     * Table and column names come from DBUtility's naming rules and are cached per Field in
     * genericModelCache. The callers shown pass a fresh map for each object, so an entry is only
     * reused if the same map is passed again.
     */
    public static void loadGenericValues(Context context, String authority, Object obj, String baseObjId, List<Field> collectionFields,
                                          Map<Field, GenericModel> genericModelCache) throws IllegalAccessException,
        NoSuchMethodException, InvocationTargetException {
        for (Field field : collectionFields) {
            Cursor valueCursor = null;
            String tableName = null;
            String valueColumnName = null;
            String valueIdColumnName = null;
            String getMethodName = null;
            GenericModel genericModel = genericModelCache.get(field);
            Uri uri = null;
            if (genericModel == null) {
                String genericTypeName = getGenericArgTypeName(field);
                // A self-referencing collection stores ids of related objects in the many-to-many
                // column, and reads them as longs.
                if (obj.getClass().getName().equals(genericTypeName)) {
                    valueColumnName = DBUtility.getM2MSelfRefColumnName(field);
                    getMethodName = "getLong";
                } else {
                    valueColumnName = DBUtility.convertToValidColumnName(field.getName());
                    getMethodName = fieldCursorGetter(field);
                }
                tableName = DBUtility.getGenericTableName(obj.getClass().getName(), field.getName());
                valueIdColumnName = DBUtility.getGenericValueIdColumnName(obj.getClass().getName());
                GenericModel newGenericModel = new GenericModel();
                newGenericModel.setTableName(tableName);
                newGenericModel.setValueColumnName(valueColumnName);
                newGenericModel.setValueIdColumnName(valueIdColumnName);
                newGenericModel.setGetMethodName(getMethodName);
                genericModelCache.put(field, newGenericModel);
            } else {
                tableName = genericModel.getTableName();
                valueColumnName = genericModel.getValueColumnName();
                valueIdColumnName = genericModel.getValueIdColumnName();
                getMethodName = genericModel.getGetMethodName();
            }
            try {
                uri = Uri.parse("content://" + authority + "." + "MyContentProvider" + "/" + tableName);
                valueCursor = context.getContentResolver().query(uri, null, valueIdColumnName + " = ?", new String[]{baseObjId}, null);
                if (valueCursor.moveToFirst()) {
                    do {
                        int columnIndex = valueCursor.getColumnIndex(BaseUtility.changeCase(valueColumnName));
                        if (columnIndex != -1) {
                            setFieldFromCursor(obj, field, columnIndex, getMethodName, valueCursor);
                        }
                    } while (valueCursor.moveToNext());
                }
            } finally {
                if (valueCursor != null) {
                    valueCursor.close();
                }
            }
        }
    }

    /**
     * Does nothing if loadFromProvider found nothing. Otherwise it shows a popup whose positive
     * text includes the formatted user name, or an empty-name format when there is no user or
     * name. The import work is posted to HttpConstants' executor from the callback passed to
     * setHeader, so the saves run off the calling thread.
     */
    public void showSyncDialog(Context context) {
        if (collectBooks == null && comicBooks == null && user == null) {
            return;
        }
        String userName = "";
        if (user != null) {
            if (!TextUtils.isEmpty(user.getName())) {
                userName = user.getName();
            }
        }
        String name = UserManager.getInstance().formatName(userName);
        PopupConfig config = new PopupConfig();
        config.setContext(context);
        config.setPositiveText(AppUtils2.getFormattedString(R.string.jt, new Object[] { name }));
        config.setNegativeText(AppUtils2.getString(R.string.js));
        config.setHeader(() -> {
            HttpConstants.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (collectBooks != null && collectBooks.size() > 0) {
                        for (CollectBook collectBook : collectBooks) {
                            // clearSavedState resets the LitePal saved state, so the save stores
                            // the book as a new row in this app instead of treating the provider's
                            // id as an existing local row.
                            collectBook.clearSavedState();
                            BookParser.saveBook(collectBook);
                        }
                        // The book guide flags are set only when at least one book was imported.
                        // Comic books get the same treatment below.
                        AppUtils2.setBookGuideShown(true);
                        PrefsUtils.putBoolean("SP_BOOK_READ_FIRST_GUIDE_KEY", true);
                    }
                    if (comicBooks != null && comicBooks.size() > 0) {
                        for (ComicCollectBean comicCollectBean : comicBooks) {
                            comicCollectBean.clearSavedState();
                            BookShelfHelper.saveBook(comicCollectBean);
                        }
                        AppUtils2.setComicGuideShown(true);
                        PrefsUtils.putBoolean("SP_READ_FIRST_GUIDE_KEY", true);
                    }
                    AppUtils2.finishSync();
                    // The provider's user is saved only when no one is logged in, so an existing
                    // login is not replaced.
                    if (!UserManager.getInstance().isLogin() && user != null) {
                        UserManager.getInstance().saveUser(user);
                    }
                    // Nulling the fields makes a later showSyncDialog call return early. This way
                    // the same data is not imported twice.
                    collectBooks = null;
                    comicBooks = null;
                    user = null;
                }
            });
        });

        DialogHelper.show(config);
    }

    /**
     * Runs at most once: the flag defaults to true and is set to false before anything is read. A
     * failure part way through is therefore not retried on a later call. The fields must be loaded
     * here before showSyncDialog has anything to show.
     */
    public void loadFromProvider(Context context, String authority) {
        if (TextUtils.isEmpty(authority)) {
            return;
        }
        boolean showOnce = PrefsUtils.getBoolean("SYNC_SHELF_BOOKS_TAG", true);
        if (!showOnce) {
            return;
        }
        PrefsUtils.putBoolean("SYNC_SHELF_BOOKS_TAG", false);
        collectBooks = loadCollectBooks(context, authority);
        comicBooks = loadComicCollects(context, authority);
        user =  loadUser(context, authority);
        // loadUser returns a User only when the provider answers with a user row.
        if (user != null) {
            PrefsUtils.putBoolean("SP_SHOW_AGREENMENT_KEY", true);
        }
    }

    /**
     * Returns null when the provider gives no cursor. If an exception occurs it prints the stack
     * trace and returns the rows already built, which may be an empty list. One example is a
     * missing id column, which makes getColumnIndexOrThrow throw.
     */
    public final List<ComicCollectBean> loadComicCollects(Context context, String authority) {
        Cursor cursor = null;
        List<ComicCollectBean> bookList = null;
        List<Field> collectionFields = null;
        List<Field> supportedFields = null;
        try {
            Uri uri = Uri.parse("content://" + authority + "." + "MyContentProvider" + "/ComicCollectBean");
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor == null) return null;
            bookList = new ArrayList<>();
            while (cursor.moveToNext()) {
                supportedFields = getColumnFields(ComicCollectBean.class.getName());

                collectionFields = getCollectionFields(ComicCollectBean.class.getName());
                ComicCollectBean obj = new ComicCollectBean();
                long baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                // The id must be set before loadGenericValues, because getDbBaseObjId supplies the
                // value matched in the per-field tables.
                setBaseObjId(obj, baseObjId);
                fillFields(obj, supportedFields, cursor);
                Map<Field, GenericModel> genericModelMap = new HashMap<Field, GenericModel>();

                loadGenericValues(context, authority, obj, obj.getDbBaseObjId(), collectionFields, genericModelMap);
                bookList.add(obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return bookList;
    }


    /**
     * Follows the same steps as loadComicCollects, applied to CollectBook rows: null if there is
     * no cursor, and a partial list if an exception occurs.
     */
    public final List<CollectBook> loadCollectBooks(Context context, String authority) {
        Cursor cursor = null;
        List<CollectBook> bookList = null;
        List<Field> collectionFields = null;
        List<Field> supportedFields = null;
        try {
            Uri uri = Uri.parse("content://" + authority + "." + "MyContentProvider" + "/CollectBook");
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor == null) return null;
            bookList = new ArrayList<>();
            while (cursor.moveToNext()) {
                supportedFields = getColumnFields(CollectBook.class.getName());

                collectionFields = getCollectionFields(CollectBook.class.getName());
                CollectBook obj = new CollectBook();
                long baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                setBaseObjId(obj, baseObjId);
                fillFields(obj, supportedFields, cursor);
                Map<Field, GenericModel> genericModelMap = new HashMap<Field, GenericModel>();

                loadGenericValues(context, authority, obj, obj.getDbBaseObjId(), collectionFields, genericModelMap);
                bookList.add(obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return bookList;
    }

    /**
     * If fillFields throws, the exception is printed and the partly filled User created above is
     * still returned, not null.
     */
    public final User loadUser(Context context, String authority) {
        Cursor cursor = null;
        User user = null;
        List<Field> supportedFields = null;
        try {
            Uri uri = Uri.parse("content://" + authority + "." + "MyContentProvider" + "/User");
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor == null) return null;
            // Only the first row is read. With no row there is no user, and null is returned.
            if (cursor.moveToFirst()) {
                user = new User();
                supportedFields = getColumnFields(User.class.getName());
                fillFields(user, supportedFields, cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return user;
    }

    /**
     * The lists are emptied before being dropped, so any other holder of the same list objects
     * also sees them empty. After this call, showSyncDialog returns without showing anything.
     */
    public void clearData() {
        if (collectBooks != null) {
            collectBooks.clear();
            collectBooks  = null;
        }
        if (comicBooks != null) {
            comicBooks.clear();
            comicBooks  = null;
        }
        if (user != null) {
            user = null;
        }
    }

}
