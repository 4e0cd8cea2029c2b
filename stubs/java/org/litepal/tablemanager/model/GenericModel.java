// Stand-in for LitePal (org.litepal): the table that holds the values of one generic (List<String>, ...)
// field.
package org.litepal.tablemanager.model;

/**
 * Unlike LitePal's, no value column type is kept.
 */
public class GenericModel {
    private String tableName;
    private String valueColumnName;
    private String valueIdColumnName;
    private String getMethodName;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getValueColumnName() {
        return valueColumnName;
    }

    public void setValueColumnName(String valueColumnName) {
        this.valueColumnName = valueColumnName;
    }

    public String getValueIdColumnName() {
        return valueIdColumnName;
    }

    public void setValueIdColumnName(String valueIdColumnName) {
        this.valueIdColumnName = valueIdColumnName;
    }

    public String getGetMethodName() {
        return getMethodName;
    }

    public void setGetMethodName(String getMethodName) {
        this.getMethodName = getMethodName;
    }
}
